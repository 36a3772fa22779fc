/*
 * Adds nothing to AtgBusResponse except a separate type and a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizUserLicenseListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6762343668571147991L;

}
