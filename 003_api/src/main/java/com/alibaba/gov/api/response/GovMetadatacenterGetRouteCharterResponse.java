/*
 * Empty subclass of AtgBusResponse for getRouteCharter; its only own member is the fixed
 * serialization version number.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getRouteCharter response.
 */
public class GovMetadatacenterGetRouteCharterResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5896176623113235381L;
}
