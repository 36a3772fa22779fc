/*
 * Typed response for its API, empty apart from a serialization id over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: message.dtdream.send response.
 */
public class AtgMessageDtdreamSendResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7477847988585128398L;

}
