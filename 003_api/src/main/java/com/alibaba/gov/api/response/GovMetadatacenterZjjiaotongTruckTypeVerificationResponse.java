/*
 * Response class for one verification call, declaring nothing beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongTruckTypeVerificationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1451678242248915743L;

}
