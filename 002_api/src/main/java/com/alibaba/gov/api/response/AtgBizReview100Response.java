/*
 * Adds no fields of its own; all state and behaviour come from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizReview100Response extends AtgBusResponse {

	private static final long serialVersionUID = 3261697249237847245L;

}
