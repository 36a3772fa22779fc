/*
 * Typed result for one parameterised query, with all content inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetByParamsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6829934198376696775L;

}
