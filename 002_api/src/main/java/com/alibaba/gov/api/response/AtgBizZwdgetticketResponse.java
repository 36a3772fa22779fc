/*
 * Ticket response type that declares no fields; it carries only the data inherited from
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 生成Ticket
 *
 */
public class AtgBizZwdgetticketResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8193267249418899183L;

}
