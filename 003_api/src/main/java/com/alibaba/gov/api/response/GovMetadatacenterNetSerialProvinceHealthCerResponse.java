/*
 * Declares nothing but serialVersionUID, so every readable member comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterNetSerialProvinceHealthCerResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5321388129275392335L;

}
