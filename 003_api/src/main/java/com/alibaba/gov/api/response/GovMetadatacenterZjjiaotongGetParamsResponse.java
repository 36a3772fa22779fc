/*
 * Response class for one call that adds nothing to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetParamsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6882998814742455664L;

}
