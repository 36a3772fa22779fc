package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadatacente renshe bu Social Cards Info with Status Response.
 */
public class GovMetadatacenterRenshebuSocialCardsInfoWithStatusResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 1612845526726989913L;

}
