/*
 * Declares no fields or methods beyond AtgBusResponse, so getRouteBase results are read only
 * through inherited members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getRouteBase response.
 */
public class GovMetadatacenterGetRouteBaseResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6512466521453255295L;
}
