/*
 * Adds only a serialization version id to AtgBusResponse; every other member is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZxyyQcdzResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5374977984133388934L;

}
