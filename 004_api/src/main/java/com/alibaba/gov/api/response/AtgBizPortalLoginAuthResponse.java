/*
 * Gives this call its own AtgBusResponse type with just a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizPortalLoginAuthResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2093808621568337324L;

}
