/*
 * Adds no fields of its own and only gives AtgBusResponse a distinct reply type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizDjfxnzyxmResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3335468388346686773L;


}
