/*
 * Response with no own fields; its state comes only from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizBaiduResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8164795388585471485L;

	
}
