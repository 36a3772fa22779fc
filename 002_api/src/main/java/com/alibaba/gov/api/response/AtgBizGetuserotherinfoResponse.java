/*
 * Declares no members besides a serialVersionUID on top of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGetuserotherinfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5423472351239151878L;

}
