/*
 * Response type that declares no fields and relies entirely on AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAtgBizPersonalaccountResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1679986821334993552L;

	
}
