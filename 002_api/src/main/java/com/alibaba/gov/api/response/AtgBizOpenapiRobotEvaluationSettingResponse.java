/*
 * Response type for this call, with no fields beyond those of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizOpenapiRobotEvaluationSettingResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2385499653996753451L;

}
