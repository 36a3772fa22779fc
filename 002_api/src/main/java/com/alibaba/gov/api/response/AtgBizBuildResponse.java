/*
 * Response that declares no fields; it carries only what AtgBusResponse holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizBuildResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2194614148652585721L;

	
}
