/*
 * Subtype of AtgBusResponse that adds no fields or accessor methods.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuTaxiDriverCerResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6633668275153738152L;

}
