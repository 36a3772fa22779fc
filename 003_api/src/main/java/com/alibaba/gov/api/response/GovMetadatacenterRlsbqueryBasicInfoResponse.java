package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadatacente rlsbquery Basic Info Response.
 */
public class GovMetadatacenterRlsbqueryBasicInfoResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 5132114447228526558L;

}
