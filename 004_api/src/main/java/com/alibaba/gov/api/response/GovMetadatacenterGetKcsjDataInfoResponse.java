/*
 * Gives its call a distinct response type; every field comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetKcsjDataInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5908697097028690671L;

}
