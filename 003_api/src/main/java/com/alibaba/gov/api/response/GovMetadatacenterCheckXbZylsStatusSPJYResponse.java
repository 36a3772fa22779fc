/*
 * Response type that declares no fields beyond a serialVersionUID over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterCheckXbZylsStatusSPJYResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6799181674918278336L;



}
