package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Gov Metadatacenter Nsp Test Response.
 */
public class GovMetadatacenterNspTestResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 2271266743437869927L;

}
