package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadata Center Police Get Rural Villagedata Response.
 */
public class GovMetadatacenterPoliceGetRuralVillageDataResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 6193167996347865345L;

}
