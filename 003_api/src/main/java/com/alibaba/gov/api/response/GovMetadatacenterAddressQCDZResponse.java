/*
 * Typed response for its API; nothing is added to AtgBusResponse beyond a serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.address.QCDZ response.
 */
public class GovMetadatacenterAddressQCDZResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6624845486885731571L;

}
