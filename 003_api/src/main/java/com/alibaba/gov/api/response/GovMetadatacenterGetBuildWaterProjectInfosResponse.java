/*
 * Distinct AtgBusResponse subclass for this call; all fields and methods come from the superclass.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetBuildWaterProjectInfosResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3059588352338427864L;

}
