package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadata Center Police Get Social Assistance Demand Library Response.
 */
public class GovMetadatacenterPoliceGetSocialAssistanceDemandLibraryResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 3195615629689338599L;

}
