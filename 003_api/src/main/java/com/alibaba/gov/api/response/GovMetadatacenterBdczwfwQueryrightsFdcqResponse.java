/*
 * Typed response for its API, empty except for a fixed serialization id over AtgBusResponse here.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.bdczwfw.queryrights.fdcq response.
 */
public class GovMetadatacenterBdczwfwQueryrightsFdcqResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5599229548248585931L;

}
