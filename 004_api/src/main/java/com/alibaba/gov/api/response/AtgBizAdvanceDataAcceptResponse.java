/*
 * Separate response type over AtgBusResponse with serialVersionUID as its sole member.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAdvanceDataAcceptResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3061876662471679397L;

}
