/*
 * Distinct AtgBusResponse subtype for this call, declaring only its own serialVersionUID constant
 * and nothing else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizPortalAuthenticationGetVerifyTokenResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5673405456548375182L;

}
