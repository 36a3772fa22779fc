/*
 * Typed response for its API, adding only a fixed serialization id to what AtgBusResponse
 * provides.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.address.SCMC response.
 */
public class GovMetadatacenterAddressSCMCResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7439774483494178642L;

}
