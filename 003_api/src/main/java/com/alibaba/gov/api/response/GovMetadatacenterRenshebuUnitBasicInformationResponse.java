package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadatacente renshe bu Unit Basic Information Response.
 */
public class GovMetadatacenterRenshebuUnitBasicInformationResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 7121936422938771176L;

}
