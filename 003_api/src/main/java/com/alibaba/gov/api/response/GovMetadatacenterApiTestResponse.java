/*
 * Typed response for its API; all content comes from AtgBusResponse, plus a serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.apiTest response.
 */
public class GovMetadatacenterApiTestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4695739896875113452L;

}
