/*
 * Typed response for its API, adding nothing to AtgBusResponse except a fixed serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: fcenter.youshu.access_token response.
 */
public class AtgFcenterYoushuAccessTokenResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2879811966159578217L;

}
