/*
 * Provides an empty response type, distinguished only by class and its serialization version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZwv2GetPersonInfoZsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6871544532314496555L;

}
