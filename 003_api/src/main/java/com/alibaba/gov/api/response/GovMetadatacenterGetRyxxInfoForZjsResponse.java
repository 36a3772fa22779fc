/*
 * For getRyxxInfoForZjs, a typed response that adds no state to AtgBusResponse beyond its
 * serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getRyxxInfoForZjs response.
 */
public class GovMetadatacenterGetRyxxInfoForZjsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2485945238869288876L;
}
