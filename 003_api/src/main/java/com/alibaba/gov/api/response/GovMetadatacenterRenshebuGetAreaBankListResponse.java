package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadatacente renshe bu Get Area Bank List Response.
 */
public class GovMetadatacenterRenshebuGetAreaBankListResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 3775831631787765865L;

}
