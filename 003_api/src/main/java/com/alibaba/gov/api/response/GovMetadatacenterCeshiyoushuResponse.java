/*
 * Typed response for its API that adds only a fixed serialization id to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.ceshiyoushu response.
 */
public class GovMetadatacenterCeshiyoushuResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6671931675418946735L;

}
