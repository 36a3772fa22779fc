package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadata Center Police Get Social Assistance Target Funds Response.
 */
public class GovMetadatacenterPoliceGetSocialAssistanceTargetFundsResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 6487874125711136123L;

}
