/*
 * Typed response for its API that adds a fixed serialization id and nothing else to
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.blq.CheckServlet response.
 */
public class GovMetadatacenterBlqCheckServletResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1888985197698538397L;

}
