/*
 * Separate AtgBusResponse type whose only declared member is serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizApplyAcceptResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1229397376786724026L;

}
