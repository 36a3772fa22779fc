/*
 * Typed response for its API that contributes nothing to AtgBusResponse apart from a fixed
 * serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.CXSQ.ZLFWFSY.dataBack response.
 */
public class GovMetadatacenterCXSQZLFWFSYDataBackResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1151342628393366589L;

}
