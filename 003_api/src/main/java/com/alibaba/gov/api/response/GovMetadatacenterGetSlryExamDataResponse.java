/*
 * Empty subclass for getSlryExamData responses; apart from its serialization version it is
 * identical to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getSlryExamData response.
 */
public class GovMetadatacenterGetSlryExamDataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5521112354984289823L;
}
