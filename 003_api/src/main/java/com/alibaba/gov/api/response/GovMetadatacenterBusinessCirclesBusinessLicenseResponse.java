/*
 * Typed response for its API; all of its content is inherited from AtgBusResponse, and it adds
 * only a fixed serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.business_circles.businessLicense response.
 */
public class GovMetadatacenterBusinessCirclesBusinessLicenseResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6313426514967132557L;

}
