/*
 * Inherits all its content from AtgBusResponse and declares only a serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterNaturalRealEstateResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7613243375421149216L;

}
