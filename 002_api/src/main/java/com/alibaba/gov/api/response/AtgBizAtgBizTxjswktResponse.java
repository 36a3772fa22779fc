/*
 * Adds nothing to AtgBusResponse beyond a serialization id, so no fields are declared here.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAtgBizTxjswktResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7225268612346414323L;

	
}
