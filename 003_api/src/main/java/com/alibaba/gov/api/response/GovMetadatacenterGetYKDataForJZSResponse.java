/*
 * getYKDataForJZS results use this subclass, which declares no fields and inherits every member
 * from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getYKDataForJZS response.
 */
public class GovMetadatacenterGetYKDataForJZSResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8388361517963341372L;
}
