/*
 * Typed response for its API, adding only a fixed serialization id to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.bdczwfw.queryunit response.
 */
public class GovMetadatacenterBdczwfwQueryunitResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4448994528189992143L;

}
