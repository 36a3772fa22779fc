/*
 * For getTrainFacility, a separate response type that inherits all fields and methods from
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getTrainFacility response.
 */
public class GovMetadatacenterGetTrainFacilityResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7312532248134579252L;
}
