/*
 * Typed response for its API, empty apart from a fixed serialization id over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.allAreacodeData response.
 */
public class GovMetadatacenterAllAreacodeDataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2117338396665933387L;

}
