/*
 * Adds nothing to AtgBusResponse beyond its own type name and serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetQHListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7426898624311402332L;

}
