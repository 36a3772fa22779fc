package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadatacenter Query Plat Car by Auto Num Response.
 */
public class GovMetadatacenterQueryPlatCarByAutoNumResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 3459932556641822831L;

}
