/*
 * Adds nothing to AtgBusResponse but a fixed serialVersionUID, so it holds only inherited state.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuTobaccoMoRetailCerResponse extends AtgBusResponse{
	private static final long serialVersionUID = 8454524319157673542L;
	
}
