/*
 * Typed response for one lookup call, with nothing declared beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongGetCompanyMessageResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8576141744211355962L;

}
