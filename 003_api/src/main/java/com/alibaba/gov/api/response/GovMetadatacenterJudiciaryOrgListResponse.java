package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Declares no fields of its own, so only inherited AtgBusResponse members are available.
 */
public class GovMetadatacenterJudiciaryOrgListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1486799312738567126L;

}
