/*
 * Typed response for its API that declares only a fixed serialization id on top of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.checkCompanyChangeForAX response.
 */
public class GovMetadatacenterCheckCompanyChangeForAXResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7333374756677886658L;

}
