/*
 * Response type that adds no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizServiceProxyResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6491796587188986354L;

}
