package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Adds no fields. Everything it returns comes from AtgBusResponse.
 */
public class AtgBizPublishTestGwResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8543733395979437953L;

}
