/*
 * Defines a response class that inherits everything from AtgBusResponse and pins its
 * serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjscjdCountyAreaCodeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8255824291242174696L;

}
