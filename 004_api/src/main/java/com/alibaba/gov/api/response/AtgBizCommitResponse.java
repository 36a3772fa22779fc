/*
 * Extends AtgBusResponse, adding only a serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizCommitResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2480143225144805830L;

}
