/*
 * Response type for getSlryWsURLquery holding no fields of its own; data access goes through
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getSlryWsURLquery response.
 */
public class GovMetadatacenterGetSlryWsURLqueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8397581859239752736L;
}
