/*
 * Distinct AtgBusResponse subclass for this call whose single own member is the serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgDataAtgDataGdcDatabusEvaluateZjKpiListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5482443926634908830L;

}
