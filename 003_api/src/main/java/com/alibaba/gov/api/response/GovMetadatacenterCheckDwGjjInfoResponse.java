/*
 * Typed response for its API, empty except for a fixed serialization id over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.checkDwGjjInfo response.
 */
public class GovMetadatacenterCheckDwGjjInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5295953128869165434L;

}
