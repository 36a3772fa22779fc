/*
 * Response type over AtgBusResponse that declares nothing except a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterIsshenbaoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1101355633214618481L;

}
