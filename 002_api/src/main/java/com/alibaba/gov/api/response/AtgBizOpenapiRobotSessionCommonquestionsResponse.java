/*
 * Response type for this call, with no fields of its own beyond those of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizOpenapiRobotSessionCommonquestionsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8634412968733471298L;

}
