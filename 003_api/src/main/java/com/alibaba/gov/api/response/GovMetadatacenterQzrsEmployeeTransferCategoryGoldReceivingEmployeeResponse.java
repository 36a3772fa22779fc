package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadata Center Qzrs Employee Transfer Category Gold Receiving Employee Response.
 */
public class GovMetadatacenterQzrsEmployeeTransferCategoryGoldReceivingEmployeeResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 7212236647359316426L;

}
