/*
 * Empty subtype of AtgBusResponse; it adds no fields or methods.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterTankTestCompanyResponse extends AtgBusResponse {


	private static final long serialVersionUID = 7388185649773953989L;

}
