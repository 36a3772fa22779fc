/*
 * Declares only a serialVersionUID; all other state comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuVeterinaryCerResponse extends AtgBusResponse{
	private static final long serialVersionUID = 3595258143389861592L;
	
}
