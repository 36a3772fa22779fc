/*
 * Typed response for its API, empty apart from a fixed serialization id over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.ceshiTest response.
 */
public class GovMetadatacenterCeshiTestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7686374442685956223L;

}
