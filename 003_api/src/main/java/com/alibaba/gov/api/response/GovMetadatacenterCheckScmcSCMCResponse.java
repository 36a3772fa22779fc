/*
 * Typed response for its API; beyond AtgBusResponse it declares only a fixed serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.checkScmc.SCMC response.
 */
public class GovMetadatacenterCheckScmcSCMCResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1795558441639852182L;

}
