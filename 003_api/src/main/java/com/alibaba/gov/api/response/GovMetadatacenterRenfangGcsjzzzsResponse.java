package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * top response: Metadatacente r enfang Gcsjzzzs Response.
 */
public class GovMetadatacenterRenfangGcsjzzzsResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 3476258121361237213L;

}
