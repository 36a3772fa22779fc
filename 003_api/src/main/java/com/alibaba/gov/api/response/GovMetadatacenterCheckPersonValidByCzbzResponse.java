/*
 * Typed response for its API that declares no own fields, only a fixed serialization id over
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.checkPersonValidByCzbz response.
 */
public class GovMetadatacenterCheckPersonValidByCzbzResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5189983373585481997L;

}
