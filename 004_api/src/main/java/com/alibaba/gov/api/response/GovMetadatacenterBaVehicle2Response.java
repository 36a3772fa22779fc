/*
 * Inherits everything from AtgBusResponse; its only member is a private serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterBaVehicle2Response extends AtgBusResponse {

	private static final long serialVersionUID = 4629787722808447802L;

}
