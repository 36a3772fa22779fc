/*
 * Inherits everything from AtgBusResponse and adds just its own serialVersionUID value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterCitydlResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4513170160434841834L;

}
