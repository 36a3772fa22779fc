package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadata Center Renshe Check Staff Info Change Response.
 */
public class GovMetadatacenterRensheCheckStaffInfoChangeResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 8329439169613797712L;

}
