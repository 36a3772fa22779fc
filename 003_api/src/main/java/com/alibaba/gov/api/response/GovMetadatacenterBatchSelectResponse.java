/*
 * Typed response for its API, with no own fields beyond a serialization id over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.batch.select response.
 */
public class GovMetadatacenterBatchSelectResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7826813926388658361L;

}
