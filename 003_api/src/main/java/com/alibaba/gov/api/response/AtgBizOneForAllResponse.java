/*
 * Response type declaring no fields of its own beyond what AtgBusResponse provides.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizOneForAllResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1731611896677758477L;

}
