/*
 * Declares only a serialVersionUID, so every field and method comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuV1w400jI9b9z4mBaResponse extends AtgBusResponse{
	private static final long serialVersionUID = 7872478582235932145L;
	
}
