/*
 * Typed response for its API; it declares only a fixed serialization id over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.CXSQ.SYBM.dataBack response.
 */
public class GovMetadatacenterCXSQSYBMDataBackResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3316244629542635522L;

}
