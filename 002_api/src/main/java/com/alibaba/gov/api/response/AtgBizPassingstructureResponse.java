package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Adds no fields; everything it exposes comes from AtgBusResponse.
 */
public class AtgBizPassingstructureResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8298766638276615737L;

}
