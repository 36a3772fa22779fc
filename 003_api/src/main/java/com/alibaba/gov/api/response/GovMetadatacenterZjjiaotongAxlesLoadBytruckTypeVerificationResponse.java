/*
 * Response type for one verification call; it declares no members beyond the inherited
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongAxlesLoadBytruckTypeVerificationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5258924528987286929L;

}
