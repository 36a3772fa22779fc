/*
 * Adds nothing to AtgBusResponse but a fixed serialVersionUID, so it holds only inherited state.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuYdc5wlRYm41bi5o7Response extends AtgBusResponse{
	private static final long serialVersionUID = 3765873383343663535L;
	
}
