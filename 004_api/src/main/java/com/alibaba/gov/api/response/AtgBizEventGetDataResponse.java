/*
 * Separate response type over AtgBusResponse with only its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizEventGetDataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5521375288243351346L;

}
