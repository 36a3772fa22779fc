/*
 * Typed response for its API, adding a fixed serialization id and nothing else to what
 * AtgBusResponse provides.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.checkQualifiedScEngineer response.
 */
public class GovMetadatacenterCheckQualifiedScEngineerResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6885324683292679824L;

}
