/*
 * Declares just a serialVersionUID and inherits all other members from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterDataNewGetLicencenoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5682675618236795941L;



}
