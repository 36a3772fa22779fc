/*
 * Typed response for its API, empty except for a fixed serialization id over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.archivalInfo response.
 */
public class GovMetadatacenterArchivalInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2766969557989455829L;

}
