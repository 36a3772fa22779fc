/*
 * Declares the response for this mail-track call; it defines no fields and inherits all content
 * from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ATG API: atg.biz.logistics.mailTrack.SFReceive response.
 * 
 */
public class AtgBizLogisticsMailTrackSfReceiveResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1384856482118423711L;

}
