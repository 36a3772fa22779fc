/*
 * Response type for one parameterised query; it adds nothing beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongFindPhclByParamsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6121152848814771829L;

}
