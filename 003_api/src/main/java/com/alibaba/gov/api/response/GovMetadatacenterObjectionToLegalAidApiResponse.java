package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadata Center Objection To Legal Aidapi Response.
 */
public class GovMetadatacenterObjectionToLegalAidApiResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 5379549954853491179L;

}
