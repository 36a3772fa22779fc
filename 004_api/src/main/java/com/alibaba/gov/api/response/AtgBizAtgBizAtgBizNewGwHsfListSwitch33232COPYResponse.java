/*
 * Distinct AtgBusResponse subtype for this call, adding no members except its own
 * serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAtgBizAtgBizNewGwHsfListSwitch33232COPYResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3878803388374330726L;

}
