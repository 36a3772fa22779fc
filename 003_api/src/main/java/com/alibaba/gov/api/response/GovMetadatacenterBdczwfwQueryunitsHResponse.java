/*
 * Typed response for its API; nothing is declared here except a fixed serialization id over
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.bdczwfw.queryunits.h response.
 */
public class GovMetadatacenterBdczwfwQueryunitsHResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4344995493828496624L;

}
