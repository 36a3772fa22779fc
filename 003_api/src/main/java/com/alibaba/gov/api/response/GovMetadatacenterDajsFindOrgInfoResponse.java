/*
 * Adds only a serialVersionUID to the content inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterDajsFindOrgInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4144951516374368953L;



}
