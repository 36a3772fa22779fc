/*
 * Response type for this call that extends AtgBusResponse and declares only its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetProjectListForEjzjsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8603692466401546617L;

}
