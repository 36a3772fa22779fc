/*
 * Adds only a serialization version id to AtgBusResponse; every other member is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterNhsoAreacodeQueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7680196910963344793L;

}
