/*
 * Response type that inherits all content and declares only a serialization identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetBusStationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6367946488551316927L;

}
