/*
 * Adds nothing to AtgBusResponse besides its own type and a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestHsfError2Response extends AtgBusResponse {

	private static final long serialVersionUID = 2595530251312484859L;

}
