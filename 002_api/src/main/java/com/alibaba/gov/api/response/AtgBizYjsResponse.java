/*
 * Adds nothing but a serialVersionUID to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizYjsResponse extends AtgBusResponse{

	private static final long serialVersionUID = 2211272233671677615L;

}
