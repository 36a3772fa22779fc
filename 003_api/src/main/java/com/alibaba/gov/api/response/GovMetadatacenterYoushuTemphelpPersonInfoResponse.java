package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Declares no fields of its own; all content comes from AtgBusResponse.
 */
public class GovMetadatacenterYoushuTemphelpPersonInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3845382473382542676L;

}
