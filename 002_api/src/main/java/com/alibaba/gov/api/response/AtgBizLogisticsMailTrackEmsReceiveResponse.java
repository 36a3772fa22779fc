/*
 * Declares the response for this mail-track call, adding no fields beyond those of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ATG API: atg.biz.logistics.mailTrack.EMSReceive response.
 * 
 */
public class AtgBizLogisticsMailTrackEmsReceiveResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2564139521296715831L;

}
