/*
 * Gives getRouteSignageByParam its own response type while keeping AtgBusResponse's members
 * unchanged, with no added fields or methods.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getRouteSignageByParam response.
 */
public class GovMetadatacenterGetRouteSignageByParamResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5743428532333871939L;
}
