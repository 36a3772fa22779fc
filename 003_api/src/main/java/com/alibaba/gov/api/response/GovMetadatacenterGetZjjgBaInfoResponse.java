/*
 * Subclass of AtgBusResponse that adds no data, only a fixed serialization version id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetZjjgBaInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2887785488412891648L;

}
