package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadatacente rrenshe Get Retirement Death Benefit Response.
 */
public class GovMetadatacenterRensheGetRetirementDeathBenefitResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 5891324258458828262L;

}
