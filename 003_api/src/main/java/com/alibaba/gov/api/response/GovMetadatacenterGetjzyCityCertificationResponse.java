package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Has no fields of its own; state lives in AtgBusResponse.
 */
public class GovMetadatacenterGetjzyCityCertificationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4123669798927838472L;

}
