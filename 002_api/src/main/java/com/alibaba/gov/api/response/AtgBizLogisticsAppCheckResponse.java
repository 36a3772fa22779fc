/*
 * Response type for this check call; it adds no fields to what AtgBusResponse holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ATG API: atg.biz.logistics.app.check response.
 * 
 */
public class AtgBizLogisticsAppCheckResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3395199792131379276L;

}
