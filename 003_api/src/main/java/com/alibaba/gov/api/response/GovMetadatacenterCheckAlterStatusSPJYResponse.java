/*
 * Typed response for its API; it declares no fields of its own, only a fixed serialization id over
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.checkAlterStatusSPJY response.
 */
public class GovMetadatacenterCheckAlterStatusSPJYResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1199421826355363272L;

}
