/*
 * Separate AtgBusResponse subtype whose sole own member is serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNewGwHsfStructResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6026525408946454446L;

}
