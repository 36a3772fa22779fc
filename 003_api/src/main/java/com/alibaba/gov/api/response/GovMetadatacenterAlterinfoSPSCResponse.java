/*
 * Typed response for its API that adds only a fixed serialization id to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.alterinfo.SPSC response.
 */
public class GovMetadatacenterAlterinfoSPSCResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8654144374569395348L;

}
