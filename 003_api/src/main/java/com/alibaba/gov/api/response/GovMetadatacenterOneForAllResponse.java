package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadata Center One For All Response.
 */
public class GovMetadatacenterOneForAllResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 6288373615479683226L;

}
