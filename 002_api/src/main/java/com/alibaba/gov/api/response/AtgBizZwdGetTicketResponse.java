/*
 * Ticket response type with no fields of its own beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 生成Ticket
 *
 */
public class AtgBizZwdGetTicketResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5873439897419452442L;

}
