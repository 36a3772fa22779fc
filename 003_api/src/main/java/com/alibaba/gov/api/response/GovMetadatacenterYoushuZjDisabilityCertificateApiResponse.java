/*
 * Adds nothing to AtgBusResponse but a fixed serialVersionUID, so it holds only inherited state.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuZjDisabilityCertificateApiResponse extends AtgBusResponse{
	
	private static final long serialVersionUID = 7459345737523885591L;

}
