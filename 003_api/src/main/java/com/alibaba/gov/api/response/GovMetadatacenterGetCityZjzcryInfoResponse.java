/*
 * Response type that inherits all content and adds only its version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetCityZjzcryInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8599441588743655634L;

}
