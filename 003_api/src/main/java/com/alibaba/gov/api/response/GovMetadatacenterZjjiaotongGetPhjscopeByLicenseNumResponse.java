/*
 * Typed response for one lookup call; its content is inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetPhjscopeByLicenseNumResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6348996116432814926L;

}
