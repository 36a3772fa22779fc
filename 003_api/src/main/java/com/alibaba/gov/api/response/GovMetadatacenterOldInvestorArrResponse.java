package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadatacente rold Investor Arr Response.
 */
public class GovMetadatacenterOldInvestorArrResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 5438933978862512478L;

}
