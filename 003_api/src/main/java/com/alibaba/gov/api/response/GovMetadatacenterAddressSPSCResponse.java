/*
 * Typed response for its API; it declares nothing but a serialization id over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.address.SPSC response.
 */
public class GovMetadatacenterAddressSPSCResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3417732365498669811L;

}
