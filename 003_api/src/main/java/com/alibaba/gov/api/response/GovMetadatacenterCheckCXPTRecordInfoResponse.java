/*
 * Typed response for its API, inheriting all content from AtgBusResponse and adding a fixed
 * serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.checkCXPTRecordInfo response.
 */
public class GovMetadatacenterCheckCXPTRecordInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7889561956839615136L;

}
