package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Adds nothing to AtgBusResponse beyond its own serialVersionUID.
 */
public class GovMetadatacenterGetjzyCityCertificationZzlbResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2127644687196324735L;

}
