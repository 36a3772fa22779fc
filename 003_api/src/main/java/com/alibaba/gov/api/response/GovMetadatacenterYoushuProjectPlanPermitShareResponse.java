/*
 * Declares a response with no added state, inheriting every field from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuProjectPlanPermitShareResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3295743622584328616L;

}
