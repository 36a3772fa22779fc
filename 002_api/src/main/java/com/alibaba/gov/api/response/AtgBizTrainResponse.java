/*
 * A response type with no fields beyond those of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTrainResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5744244558877795287L;

}
