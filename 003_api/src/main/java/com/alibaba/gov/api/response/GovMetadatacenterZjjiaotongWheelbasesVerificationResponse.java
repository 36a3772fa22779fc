/*
 * Typed response for one verification call; its content all comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongWheelbasesVerificationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8279552462977416995L;

}
