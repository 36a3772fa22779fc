/*
 * Typed response for its API; it contributes only a fixed serialization id to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.bankList response.
 */
public class GovMetadatacenterBankListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2357187997412934712L;

}
