/*
 * Shaped like the other ship class beside it: an AtgBusResponse subclass with only its own
 * serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZhejianghaishijuShipCOPY1593675839268Response extends AtgBusResponse{
	private static final long serialVersionUID = 6366313734463962954L;
	
}
