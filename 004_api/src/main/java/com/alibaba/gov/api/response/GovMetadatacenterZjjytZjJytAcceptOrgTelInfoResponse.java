/*
 * Response type adding no members beyond serialVersionUID to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjytZjJytAcceptOrgTelInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7187843726516928787L;

}
