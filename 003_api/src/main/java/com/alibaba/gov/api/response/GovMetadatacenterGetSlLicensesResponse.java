/*
 * For getSlLicenses, a response subclass with no own fields, so callers use AtgBusResponse's
 * members directly.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getSlLicenses response.
 */
public class GovMetadatacenterGetSlLicensesResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2113579679416785181L;
}
