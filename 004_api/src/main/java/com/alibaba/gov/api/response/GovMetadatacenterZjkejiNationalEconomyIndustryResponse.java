/*
 * Empty response subclass inheriting every data field from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjkejiNationalEconomyIndustryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2484449868919676499L;

}
