/*
 * Typed response for its API, adding nothing to AtgBusResponse except a fixed serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.checkCard response.
 */
public class GovMetadatacenterCheckCardResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3733548235424471694L;

}
