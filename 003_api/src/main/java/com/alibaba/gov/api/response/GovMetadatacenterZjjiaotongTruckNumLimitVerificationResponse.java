/*
 * Typed result for one verification call that adds no members to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongTruckNumLimitVerificationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2481896452433973389L;

}
