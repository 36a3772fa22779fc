/*
 * Response type extending AtgBusResponse, adding no members except serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAlipayLifestyleMsgReceiverResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3880068884977207040L;

}
