/*
 * Separate response type extending AtgBusResponse, adding only a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizLogisticsOrderCustomerResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4817925341261053570L;

}
