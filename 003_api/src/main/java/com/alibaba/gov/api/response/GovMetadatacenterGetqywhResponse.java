package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Declares no fields; all data it carries comes from AtgBusResponse.
 */
public class GovMetadatacenterGetqywhResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2194379482562971763L;

}
