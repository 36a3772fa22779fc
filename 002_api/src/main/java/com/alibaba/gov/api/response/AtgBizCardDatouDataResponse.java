/*
 * Response with no fields of its own, relying entirely on AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizCardDatouDataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5235145579932965585L;

	
}
