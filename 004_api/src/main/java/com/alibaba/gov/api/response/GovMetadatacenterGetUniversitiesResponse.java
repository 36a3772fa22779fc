/*
 * Gives its call its own response type; every field comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetUniversitiesResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1951216126831424886L;

}
