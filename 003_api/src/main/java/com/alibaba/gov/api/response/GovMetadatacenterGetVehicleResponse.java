/*
 * Response type for getVehicle that adds no fields or accessors to what AtgBusResponse already
 * provides.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getVehicle response.
 */
public class GovMetadatacenterGetVehicleResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5886147327159591447L;
}
