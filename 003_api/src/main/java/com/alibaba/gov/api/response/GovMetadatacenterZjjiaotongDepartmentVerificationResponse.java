/*
 * Response class for one verification call that adds nothing to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongDepartmentVerificationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6677286954586716721L;

}
