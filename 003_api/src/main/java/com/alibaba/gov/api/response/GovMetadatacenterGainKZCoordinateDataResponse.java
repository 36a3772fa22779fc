/*
 * Declares a response type with no fields of its own beyond a serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGainKZCoordinateDataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5848582292972985751L;

}
