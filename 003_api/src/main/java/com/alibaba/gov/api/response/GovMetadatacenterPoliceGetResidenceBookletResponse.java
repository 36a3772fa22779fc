package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadata Center Police Get Residence Booklet Response.
 */
public class GovMetadatacenterPoliceGetResidenceBookletResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 7898928229599666368L;

}
