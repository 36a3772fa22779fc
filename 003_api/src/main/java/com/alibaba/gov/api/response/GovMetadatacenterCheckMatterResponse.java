/*
 * Typed response for its API, carrying nothing beyond AtgBusResponse and a fixed serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.checkMatter response.
 */
public class GovMetadatacenterCheckMatterResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8393699973712178863L;

}
