/*
 * Declares only a serialVersionUID, so every field and method comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuZ9NV6g4R7500a94eResponse extends AtgBusResponse{
	private static final long serialVersionUID = 6869112884475724836L;
	
}
