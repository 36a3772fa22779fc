/*
 * Distinct response type over AtgBusResponse carrying only a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizItemShareAcceptResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3244936633128979681L;

}
