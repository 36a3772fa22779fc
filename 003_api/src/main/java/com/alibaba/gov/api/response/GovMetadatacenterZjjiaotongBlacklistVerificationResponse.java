/*
 * Response class for one verification call, with all content inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongBlacklistVerificationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1835141692932914794L;

}
