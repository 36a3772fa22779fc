/*
 * Response type declaring no fields; its content is whatever AtgBusResponse holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongTruckTypeVerificationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7251787635447717865L;

}
