/*
 * Response type for this call, with no fields beyond those of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNeateaseYidunTextResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1384123955789614634L;

}
