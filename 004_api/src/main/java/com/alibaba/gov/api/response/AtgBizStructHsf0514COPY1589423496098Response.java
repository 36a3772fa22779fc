/*
 * Adds nothing to AtgBusResponse except a type of its own and serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizStructHsf0514COPY1589423496098Response extends AtgBusResponse {

	private static final long serialVersionUID = 7765473468165151646L;

}
