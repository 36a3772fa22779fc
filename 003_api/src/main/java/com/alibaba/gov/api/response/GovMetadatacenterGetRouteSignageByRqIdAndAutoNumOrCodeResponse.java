/*
 * Distinct response type for getRouteSignageByRqIdAndAutoNumOrCode that inherits all behaviour
 * from AtgBusResponse and declares no fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getRouteSignageByRqIdAndAutoNumOrCode response.
 */
public class GovMetadatacenterGetRouteSignageByRqIdAndAutoNumOrCodeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1254197148376161246L;
}
