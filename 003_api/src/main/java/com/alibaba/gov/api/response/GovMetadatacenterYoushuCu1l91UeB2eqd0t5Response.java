/*
 * Keeps this call's results under a distinct class while reusing AtgBusResponse for all fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuCu1l91UeB2eqd0t5Response extends AtgBusResponse {
	private static final long serialVersionUID = 2537219741478157473L;
}
