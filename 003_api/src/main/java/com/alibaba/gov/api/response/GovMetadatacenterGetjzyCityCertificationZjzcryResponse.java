package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Declares no fields; all response data is inherited from AtgBusResponse.
 */
public class GovMetadatacenterGetjzyCityCertificationZjzcryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5541478758168468554L;

}
