/*
 * A distinct response type with no fields beyond those of AtgBusResponse and its own version
 * constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterNbstiProjApplyperiodResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7829118262416529661L;

}
