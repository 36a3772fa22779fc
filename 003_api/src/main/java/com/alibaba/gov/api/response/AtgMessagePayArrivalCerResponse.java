/*
 * Typed response for its API, adding only a fixed serialization id to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: message.payArrival.cer response.
 */
public class AtgMessagePayArrivalCerResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3148178224539639671L;

}
