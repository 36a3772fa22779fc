/*
 * Distinct AtgBusResponse subtype for this call that adds only its own serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterUpdateThreeTypePLogoutResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3854591605260858112L;

}
