package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadatacente record Info SPSC Response.
 */
public class GovMetadatacenterRecordInfoSPSCResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 2257511431569872451L;

}
