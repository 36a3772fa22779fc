/*
 * Separate AtgBusResponse subtype with its own serialVersionUID and no other added state.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestAes0723COPY1595513466198Response extends AtgBusResponse {

	private static final long serialVersionUID = 4283891037839078546L;

}
