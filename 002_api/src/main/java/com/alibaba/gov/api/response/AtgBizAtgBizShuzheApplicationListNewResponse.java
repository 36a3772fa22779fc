/*
 * Marker response with no own fields; every value it carries comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAtgBizShuzheApplicationListNewResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5167578242545441143L;

	
}
