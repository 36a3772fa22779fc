package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Declares no fields of its own; callers read only the inherited AtgBusResponse members.
 */
public class GovMetadatacenterJudiciaryLawyerByIdNoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1794473614951455976L;

}
