/*
 * Provides an empty response class extending AtgBusResponse with a pinned serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjwjwAreaHospitalResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5366437136728623531L;

}
