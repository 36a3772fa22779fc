/*
 * Typed response for its API, named exactly as its class states; it adds only a fixed
 * serialization id to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.bdczwfw.queryrights.fdcq.copy.1594260679819 response.
 */
public class GovMetadatacenterBdczwfwQueryrightsFdcqCOPY1594260679819Response extends AtgBusResponse {

	private static final long serialVersionUID = 7698874215974463526L;

}
