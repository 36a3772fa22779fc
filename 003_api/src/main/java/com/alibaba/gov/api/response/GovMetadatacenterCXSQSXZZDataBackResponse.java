/*
 * Typed response for its API, with nothing beyond AtgBusResponse except a fixed serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.CXSQ.SXZZ.dataBack response.
 */
public class GovMetadatacenterCXSQSXZZDataBackResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5568656987836723291L;

}
