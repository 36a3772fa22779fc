package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Declares no fields; all of its data comes from AtgBusResponse.
 */
public class GovMetadatacenterGetjzyCityCertificationForJsfzrResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8124224483722383843L;

}
