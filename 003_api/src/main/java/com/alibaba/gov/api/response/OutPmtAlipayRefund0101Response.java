/*
 * Provides an empty response class extending AtgBusResponse with its own serialization version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class OutPmtAlipayRefund0101Response extends AtgBusResponse {

	private static final long serialVersionUID = 2686199821539983419L;

}
