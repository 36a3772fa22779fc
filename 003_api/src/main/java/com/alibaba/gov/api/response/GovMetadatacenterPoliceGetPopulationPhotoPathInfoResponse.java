package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadata Center Police Get Population Photo Path Info Response.
 */
public class GovMetadatacenterPoliceGetPopulationPhotoPathInfoResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 5111332241689775169L;

}
