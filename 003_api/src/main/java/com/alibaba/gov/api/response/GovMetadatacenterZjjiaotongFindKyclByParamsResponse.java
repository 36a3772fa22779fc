/*
 * Typed response for one parameterised query, with content inherited from AtgBusResponse only.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongFindKyclByParamsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7499339492146991328L;

}
