/*
 * Response type that adds no fields beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizZdjyResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7338675359972645623L;

}
