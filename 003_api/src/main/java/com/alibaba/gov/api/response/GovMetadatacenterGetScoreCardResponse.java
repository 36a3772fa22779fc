/*
 * Response type for getScoreCard with no members of its own other than the serialization version
 * constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getScoreCard response.
 */
public class GovMetadatacenterGetScoreCardResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8769141426382785241L;
}
