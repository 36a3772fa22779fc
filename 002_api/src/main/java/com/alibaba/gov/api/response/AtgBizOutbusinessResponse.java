/*
 * Response type for this call, with no fields beyond those of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizOutbusinessResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3757883433836483384L;

}
