/*
 * Subclasses AtgBusResponse only to provide a distinct type, declaring no new state.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgDataGdcDatabusKpiListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4000551492487742720L;

}
