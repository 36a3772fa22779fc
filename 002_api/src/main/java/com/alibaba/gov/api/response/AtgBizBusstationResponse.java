/*
 * Empty AtgBusResponse subtype with only a serialization id of its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizBusstationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1231763983331995722L;

	
}
