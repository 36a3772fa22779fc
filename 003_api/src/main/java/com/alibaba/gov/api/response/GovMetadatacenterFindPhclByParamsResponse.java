/*
 * Response type that adds nothing to AtgBusResponse beyond its own serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterFindPhclByParamsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4693979318246252692L;

}
