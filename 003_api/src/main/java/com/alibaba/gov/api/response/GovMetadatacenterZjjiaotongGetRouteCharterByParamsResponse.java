/*
 * Response type for one parameterised query that adds nothing to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetRouteCharterByParamsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8769222484853829585L;

}
