/*
 * An AtgBusResponse subclass with no members beyond a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuVehicleQmInfoResponse extends AtgBusResponse{
	private static final long serialVersionUID = 5586559688355332645L;
	
}
