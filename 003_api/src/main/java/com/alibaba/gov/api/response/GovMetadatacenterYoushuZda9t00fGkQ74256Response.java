/*
 * Adds no fields or methods to AtgBusResponse; its one member is a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuZda9t00fGkQ74256Response extends AtgBusResponse{
	private static final long serialVersionUID = 8227418723197953251L;
	
}
