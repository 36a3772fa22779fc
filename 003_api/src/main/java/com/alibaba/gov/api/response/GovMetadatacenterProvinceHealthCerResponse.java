package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadata Center Province Health Cer Response.
 */
public class GovMetadatacenterProvinceHealthCerResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 2392641595584356174L;

}
