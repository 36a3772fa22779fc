/*
 * Adds nothing to AtgBusResponse except a distinct type and a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJdSqAddrCodeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8489790838825211400L;

}
