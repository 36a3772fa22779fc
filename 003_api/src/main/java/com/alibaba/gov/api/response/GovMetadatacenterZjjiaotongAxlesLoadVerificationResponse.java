/*
 * Typed response for one verification call; adds nothing beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongAxlesLoadVerificationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4797334826672724142L;

}
