package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Has no fields of its own; everything is inherited from AtgBusResponse.
 */
public class GovMetadatacenterGetyanqiResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8634315618167637154L;

}
