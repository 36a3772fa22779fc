/*
 * Declares no fields, so it carries only what AtgBusResponse holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizCdotestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1821187422745958942L;

	
}
