package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Adds no fields; everything it exposes comes from AtgBusResponse.
 */
public class AtgBizPersonnelmatchingResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1371712118826612825L;

}
