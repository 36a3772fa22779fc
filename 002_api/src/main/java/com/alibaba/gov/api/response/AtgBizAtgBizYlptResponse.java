/*
 * Response with no fields of its own; all state lives in AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAtgBizYlptResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4821662999282289353L;

	
}
