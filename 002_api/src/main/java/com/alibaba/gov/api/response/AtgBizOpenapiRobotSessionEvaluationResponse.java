/*
 * Response type for this call, adding no fields to AtgBusResponse at all.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizOpenapiRobotSessionEvaluationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6147896557263722478L;

}
