package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadatacenter Pagination Test Response.
 */
public class GovMetadatacenterPaginationTestResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 8637493326366373551L;

}
