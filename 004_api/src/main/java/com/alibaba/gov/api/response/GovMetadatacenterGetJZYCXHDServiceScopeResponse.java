/*
 * Declares a separate AtgBusResponse subtype whose only member is a fixed serialVersionUID, adding
 * nothing else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJZYCXHDServiceScopeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4453512566327980550L;

}
