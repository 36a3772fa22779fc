package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadata Center Reapply Ctrl Response.
 */
public class GovMetadatacenterReapplyCtrlResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 5825178237715711234L;

}
