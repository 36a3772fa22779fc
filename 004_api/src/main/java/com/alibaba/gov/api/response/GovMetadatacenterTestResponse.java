/*
 * Adds only a serialization version id to AtgBusResponse; every other member is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8574302155176108533L;

}
