/*
 * Empty subclass; AtgBusResponse provides all of its members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjkejiGetSelectDataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7347265663422595373L;

}
