package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadata Center Police Population Info Response.
 */
public class GovMetadatacenterPolicePopulationInfoResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 8746598576657285983L;

}
