/*
 * Response type that adds no fields or methods of its own to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizHuaxianDataCheckResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5668851381462599724L;

}
