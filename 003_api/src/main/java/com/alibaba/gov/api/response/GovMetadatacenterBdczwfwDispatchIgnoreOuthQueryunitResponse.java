/*
 * Typed response for its API that inherits all content from AtgBusResponse and adds only a fixed
 * serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.bdczwfw.dispatch.ignoreOuth.queryunit response.
 */
public class GovMetadatacenterBdczwfwDispatchIgnoreOuthQueryunitResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7565214283354724425L;

}
