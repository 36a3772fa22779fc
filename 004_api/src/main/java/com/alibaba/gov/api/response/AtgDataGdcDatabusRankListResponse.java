/*
 * Empty AtgBusResponse subtype that declares just a private serialVersionUID and nothing else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgDataGdcDatabusRankListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7913265826757421144L;

}
