/*
 * Adds nothing to AtgBusResponse beyond its own type name and serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizUserPermissionListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2423820729378023194L;

}
