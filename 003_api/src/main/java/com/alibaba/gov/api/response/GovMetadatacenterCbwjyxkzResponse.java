/*
 * Typed response for its API, adding nothing to AtgBusResponse except a fixed serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.cbwjyxkz response.
 */
public class GovMetadatacenterCbwjyxkzResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5254524349439284458L;

}
