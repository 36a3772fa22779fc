/*
 * Response type for this call, with no fields beyond those of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNbSjyj001001Response extends AtgBusResponse {

	private static final long serialVersionUID = 6163394314554694153L;

}
