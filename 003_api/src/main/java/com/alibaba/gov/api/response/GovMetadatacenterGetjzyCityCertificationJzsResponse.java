package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Adds no fields; any data it carries comes from AtgBusResponse.
 */
public class GovMetadatacenterGetjzyCityCertificationJzsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5697951324883531412L;

}
