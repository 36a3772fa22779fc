/*
 * Distinct AtgBusResponse subclass for this call; it declares a serialVersionUID and nothing else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetRadioactiveSourceListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7133326500065197330L;

}
