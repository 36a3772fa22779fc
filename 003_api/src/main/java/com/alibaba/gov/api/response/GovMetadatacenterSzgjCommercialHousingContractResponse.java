/*
 * Adds no members but serialVersionUID, so its state is exactly AtgBusResponse's.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterSzgjCommercialHousingContractResponse extends AtgBusResponse {


	private static final long serialVersionUID = 6155775323117821716L;

}
