/*
 * Subclasses AtgBusResponse only to name a separate response type, adding no fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizRcmdEntPolicyGetResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1746252470263243554L;

}
