package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Declares no fields of its own; only inherited AtgBusResponse members are available.
 */
public class GovMetadatacenterJzzFindCommunityListByPoliceCodeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3483948544677444761L;

}
