/*
 * Response type for getTechManInfo; no fields, getters or setters are added to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getTechManInfo response.
 */
public class GovMetadatacenterGetTechManInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8599585637669369763L;
}
