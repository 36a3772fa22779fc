/*
 * Gives this call a named AtgBusResponse subtype declaring nothing but serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizRcmdEntGetEntPolicyLabelsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3886232816812480765L;

}
