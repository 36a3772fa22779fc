/*
 * getThreeLevelList results use this class, which adds no fields and overrides no AtgBusResponse
 * methods.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getThreeLevelList response.
 */
public class GovMetadatacenterGetThreeLevelListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3594231111419128145L;
}
