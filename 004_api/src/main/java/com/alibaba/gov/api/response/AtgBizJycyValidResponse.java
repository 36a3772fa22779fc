/*
 * Extends AtgBusResponse with no members of its own beyond serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizJycyValidResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3457729287861055256L;

}
