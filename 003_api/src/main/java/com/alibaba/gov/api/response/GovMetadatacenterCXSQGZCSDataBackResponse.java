/*
 * Typed response for its API that adds only a fixed serialization id to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.CXSQ.GZCS.dataBack response.
 */
public class GovMetadatacenterCXSQGZCSDataBackResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6869972837587484691L;

}
