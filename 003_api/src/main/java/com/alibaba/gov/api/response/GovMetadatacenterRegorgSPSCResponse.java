package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Gov Metadatacenterr egorg SPSC Response.
 */
public class GovMetadatacenterRegorgSPSCResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 2135642386881873548L;

}
