/*
 * Declares the response for this notify call, with no fields beyond those from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ATG API: atg.biz.mas.message.notify response.
 * 
 */
public class AtgBizMasMessageNotifyResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7681666177911395612L;

}
