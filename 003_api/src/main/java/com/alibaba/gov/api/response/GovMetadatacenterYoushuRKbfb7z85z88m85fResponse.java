/*
 * Adds nothing to AtgBusResponse except a constant serialVersionUID for stable serialization.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuRKbfb7z85z88m85fResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8379521794345363227L;

}
