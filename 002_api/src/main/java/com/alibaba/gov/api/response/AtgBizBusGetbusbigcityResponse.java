/*
 * Adds no fields to AtgBusResponse, so its state is entirely inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizBusGetbusbigcityResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7673767736427158348L;

	
}
