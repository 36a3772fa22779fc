/*
 * Typed response for its API, empty apart from a serialization id over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.bzp response.
 */
public class GovMetadatacenterBzpResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8162767227395867239L;

}
