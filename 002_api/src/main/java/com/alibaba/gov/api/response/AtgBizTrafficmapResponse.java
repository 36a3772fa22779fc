/*
 * Declares a response type that adds no fields of its own to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTrafficmapResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5674693176563355939L;

}
