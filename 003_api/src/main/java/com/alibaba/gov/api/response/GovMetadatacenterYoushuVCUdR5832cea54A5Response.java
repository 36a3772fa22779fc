/*
 * Adds no fields or methods to AtgBusResponse; its one member is a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuVCUdR5832cea54A5Response extends AtgBusResponse{
	private static final long serialVersionUID = 8483634427537238821L;
	
}
