/*
 * Typed response for its API, declaring no fields of its own beyond a fixed serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.CXSQ.FMFFSY.dataBack response.
 */
public class GovMetadatacenterCXSQFMFFSYDataBackResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1454286511746637849L;

}
