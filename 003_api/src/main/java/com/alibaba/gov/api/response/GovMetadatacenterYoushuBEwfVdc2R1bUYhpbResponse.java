/*
 * Declares a distinct response type whose whole payload handling is inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuBEwfVdc2R1bUYhpbResponse extends AtgBusResponse {
	private static final long serialVersionUID = 5277697749388234248L;
}
