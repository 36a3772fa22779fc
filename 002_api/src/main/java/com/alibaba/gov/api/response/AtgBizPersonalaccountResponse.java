package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Adds no fields; everything it exposes comes from AtgBusResponse.
 */
public class AtgBizPersonalaccountResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2361576764538599279L;

}
