/*
 * Response type for getToken with no declared fields; anything read from it comes from
 * AtgBusResponse members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getToken response.
 */
public class GovMetadatacenterGetTokenResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3747695365176541714L;
}
