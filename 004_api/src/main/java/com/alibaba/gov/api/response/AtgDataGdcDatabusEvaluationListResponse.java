/*
 * Adds nothing to AtgBusResponse except a separate type and a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgDataGdcDatabusEvaluationListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1005340379427700623L;

}
