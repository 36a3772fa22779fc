/*
 * Declares a response type with no fields beyond those of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizVerifypdfResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8176966748112247882L;

}
