/*
 * Typed response for its API, adding nothing to AtgBusResponse except a fixed serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.areaCodeToCounty response.
 */
public class GovMetadatacenterAreaCodeToCountyResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2765992631439667315L;

}
