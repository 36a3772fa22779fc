package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadata Center Police Get Social Assistance Info Response.
 */
public class GovMetadatacenterPoliceGetSocialAssistanceInfoResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 4322236472136289165L;

}
