/*
 * Adds nothing to AtgBusResponse except a stable serialVersionUID for serialization.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongWheelbasesVerificationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8537759151569997656L;

}
