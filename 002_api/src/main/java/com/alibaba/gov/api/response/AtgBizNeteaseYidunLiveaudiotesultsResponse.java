/*
 * Response type for this call, with no fields beyond those of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNeteaseYidunLiveaudiotesultsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2419369351583643267L;

}
