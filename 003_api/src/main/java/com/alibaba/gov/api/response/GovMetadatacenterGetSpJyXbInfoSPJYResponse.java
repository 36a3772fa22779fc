/*
 * Response class for getSpJyXbInfoSPJY that adds no state, only a fixed serialVersionUID, to
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getSpJyXbInfoSPJY response.
 */
public class GovMetadatacenterGetSpJyXbInfoSPJYResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2811484682341938863L;
}
