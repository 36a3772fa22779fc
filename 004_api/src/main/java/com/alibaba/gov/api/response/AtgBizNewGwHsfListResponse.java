/*
 * Named response type over AtgBusResponse carrying just its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNewGwHsfListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8475573192529620827L;

}
