package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadatacente renshe bu Get Area Bank List2 Response.
 */
public class GovMetadatacenterRenshebuGetAreaBankList2Response extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 4569125921683136913L;

}
