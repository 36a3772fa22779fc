/*
 * Declares no fields or methods beyond serialVersionUID, deferring wholly to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizYcjbxxclcxjkResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3142612701601870253L;

}
