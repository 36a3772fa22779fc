/*
 * Typed response for its API, empty apart from a serialization id over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.asda response.
 */
public class GovMetadatacenterAsdaResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3798765628823674348L;

}
