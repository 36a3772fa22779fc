package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Adds no fields; any data it carries comes from AtgBusResponse.
 */
public class GovMetadatacenterGetspjyregorgDjjgResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1171729695429212547L;

}
