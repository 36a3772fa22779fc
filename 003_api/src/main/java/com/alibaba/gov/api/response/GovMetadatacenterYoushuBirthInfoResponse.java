/*
 * Declares a response type for this info query that adds nothing to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuBirthInfoResponse extends AtgBusResponse {
	private static final long serialVersionUID = 2265119676882212436L;
}
