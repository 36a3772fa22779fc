/*
 * Typed response for its API, empty apart from a fixed serialization id over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.checkQyInfo.QCDZ response.
 */
public class GovMetadatacenterCheckQyInfoQCDZResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8333157324762656453L;

}
