/*
 * Declares no fields, so its result is read only through AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterShebaoBankInfoListNewResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8564421215154275248L;

}
