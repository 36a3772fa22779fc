/*
 * Response class adding no state; all fields are inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuRefreshTokenResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4624453192665322928L;

}
