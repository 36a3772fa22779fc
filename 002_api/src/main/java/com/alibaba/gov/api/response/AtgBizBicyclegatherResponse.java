/*
 * Declares no fields, so it carries only the state that AtgBusResponse holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizBicyclegatherResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3737955243664627746L;

	
}
