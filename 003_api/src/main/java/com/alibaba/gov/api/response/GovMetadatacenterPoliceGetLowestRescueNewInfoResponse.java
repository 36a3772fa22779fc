package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadata Center Police Get Lowest Rescue New Info Response.
 */
public class GovMetadatacenterPoliceGetLowestRescueNewInfoResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 4881281335689722831L;

}
