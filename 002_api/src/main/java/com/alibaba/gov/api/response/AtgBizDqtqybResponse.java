/*
 * Declares no fields; it is a separate reply type that carries only the state of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizDqtqybResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7218445547267833918L;


}
