package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Declares no fields of its own; all content comes from AtgBusResponse.
 */
public class GovMetadatacenterYoushuTheSecurityCerResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8168232456844685536L;

}
