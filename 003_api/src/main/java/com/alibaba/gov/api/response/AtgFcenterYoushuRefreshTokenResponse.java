/*
 * Typed response for its API, empty apart from a fixed serialization id over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: fcenter.youshu.refresh_token response.
 */
public class AtgFcenterYoushuRefreshTokenResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7513388383435168764L;

}
