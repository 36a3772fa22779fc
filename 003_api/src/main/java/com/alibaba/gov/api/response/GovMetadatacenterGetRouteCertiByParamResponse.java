/*
 * Adds nothing to AtgBusResponse except a serialization version, so getRouteCertiByParam results
 * use only inherited members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getRouteCertiByParam response.
 */
public class GovMetadatacenterGetRouteCertiByParamResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5352568251698321147L;
}
