/*
 * Adds nothing to AtgBusResponse except a fixed serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetCorpDataForEjjgsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6889513896994887843L;

}
