/*
 * Typed response for its API, empty except for a fixed serialization id layered on AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.CXSQ.TZMXFSYSYTZ.dataBack response.
 */
public class GovMetadatacenterCXSQTZMXFSYSYTZDataBackResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5121714736675558631L;

}
