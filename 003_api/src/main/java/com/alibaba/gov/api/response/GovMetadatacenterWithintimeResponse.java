/*
 * Extends AtgBusResponse without new behaviour, declaring only a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterWithintimeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2716689771814443606L;

}
