package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Adds no fields of its own beyond those of AtgBusResponse.
 */
public class GovMetadatacenterGetsbk6012Response extends AtgBusResponse {

	private static final long serialVersionUID = 5432124654969672747L;

}
