/*
 * Adds nothing to AtgBusResponse except a class-specific serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetYsxkzServletResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6876251869166855368L;

}
