/*
 * Adds no fields of its own; results come only through AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterSgatCrjdzjftsstfxxcxResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4136398572289461685L;

}
