/*
 * Empty response class for getYKDataForSLRY; apart from serialVersionUID it contributes nothing
 * beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getYKDataForSLRY response.
 */
public class GovMetadatacenterGetYKDataForSLRYResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8772666992237582955L;
}
