/*
 * getSlryData results use this class, which declares no fields and inherits everything from
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getSlryData response.
 */
public class GovMetadatacenterGetSlryDataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6878861924393132161L;
}
