/*
 * Adds nothing to AtgBusResponse beyond its own type name and serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgDataLxmDatavDetailResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8166428845601006787L;

}
