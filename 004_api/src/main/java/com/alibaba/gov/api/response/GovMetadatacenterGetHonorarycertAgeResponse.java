/*
 * Adds nothing to AtgBusResponse beyond its own type name and serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetHonorarycertAgeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1650383961444554320L;

}
