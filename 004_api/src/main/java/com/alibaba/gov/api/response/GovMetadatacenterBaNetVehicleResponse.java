/*
 * Subclasses AtgBusResponse purely to name a separate response type, adding no fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterBaNetVehicleResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3185621702784537021L;

}
