package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Adds no fields; everything it exposes comes from AtgBusResponse.
 */
public class AtgBizPdfserviceResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3218631419291497472L;

}
