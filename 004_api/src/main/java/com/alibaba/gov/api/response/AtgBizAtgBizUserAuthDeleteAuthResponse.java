/*
 * Gives this call a separate AtgBusResponse type with just a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAtgBizUserAuthDeleteAuthResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7086944610022593802L;

}
