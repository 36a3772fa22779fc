/*
 * Response type for getYPTThreeLevelList, kept separate from getThreeLevelList's class but equally
 * without fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getYPTThreeLevelList response.
 */
public class GovMetadatacenterGetYPTThreeLevelListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5169525927744411139L;
}
