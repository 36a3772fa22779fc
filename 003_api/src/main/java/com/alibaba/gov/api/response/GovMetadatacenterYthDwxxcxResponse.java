/*
 * Declares only a serialVersionUID; all other state comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYthDwxxcxResponse extends AtgBusResponse{
	private static final long serialVersionUID = 7872347854514757487L;
	
}
