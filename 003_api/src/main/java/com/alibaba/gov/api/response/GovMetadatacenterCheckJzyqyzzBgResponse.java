/*
 * Typed response for its API; it adds only a fixed serialization id to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.checkJzyqyzzBg response.
 */
public class GovMetadatacenterCheckJzyqyzzBgResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6774755234798693666L;

}
