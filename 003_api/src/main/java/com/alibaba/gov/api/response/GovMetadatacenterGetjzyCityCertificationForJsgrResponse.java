package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Adds no fields of its own beyond those of AtgBusResponse.
 */
public class GovMetadatacenterGetjzyCityCertificationForJsgrResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2562992629459174124L;

}
