/*
 * Typed response for its API that declares no fields beyond a serialization id over
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.areaCalculate response.
 */
public class GovMetadatacenterAreaCalculateResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5243526322836584526L;

}
