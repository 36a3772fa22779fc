/*
 * Separate response type extending AtgBusResponse, with just a serialVersionUID of its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetNotaryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1807924497579232524L;

}
