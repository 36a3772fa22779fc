/*
 * Inherits all state and behavior from AtgBusResponse, declaring only a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizRcmdEntRecommendPoliciesResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2288777337023925516L;

}
