/*
 * Declares only a serialVersionUID, so every field and method comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZhejianghaishijuShipCOPY1592369482766Response extends AtgBusResponse{
	private static final long serialVersionUID = 3598348117616689987L;
	
}
