/*
 * Declares a response subclass whose only own member is a pinned serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class OutPmtAlipaySlquery0101Response extends AtgBusResponse {

	private static final long serialVersionUID = 2749496964749289365L;

}
