/*
 * Response type adding only a serialVersionUID to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterDisableAreaResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1122792258547246444L;



}
