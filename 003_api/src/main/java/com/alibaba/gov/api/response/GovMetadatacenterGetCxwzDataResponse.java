/*
 * Adds no fields to AtgBusResponse; declares only a fixed serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetCxwzDataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8531164935493177989L;

}
