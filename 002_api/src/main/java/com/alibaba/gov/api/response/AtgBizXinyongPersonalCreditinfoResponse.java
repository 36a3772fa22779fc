/*
 * Declares no fields beyond a fixed serial version on AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizXinyongPersonalCreditinfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4431771169533218374L;

}
