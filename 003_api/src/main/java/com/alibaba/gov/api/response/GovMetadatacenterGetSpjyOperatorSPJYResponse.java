/*
 * Typed but empty response for getSpjyOperatorSPJY; every member a caller can use is inherited
 * from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getSpjyOperatorSPJY response.
 */
public class GovMetadatacenterGetSpjyOperatorSPJYResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8868456946979326388L;
}
