/*
 * Adds no fields or methods to AtgBusResponse; its one member is a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuZoo0lYWdab54k3pcResponse extends AtgBusResponse{
	private static final long serialVersionUID = 3377478674811934241L;
	
}
