/*
 * Typed result for one list lookup that adds nothing to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjstGetDwStaffListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7136718518396791538L;

}
