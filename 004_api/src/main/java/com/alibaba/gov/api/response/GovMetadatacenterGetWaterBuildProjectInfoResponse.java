/*
 * Declares a distinct AtgBusResponse subtype with its own serialVersionUID and no other fields or
 * methods.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetWaterBuildProjectInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5663762979630239727L;

}
