/*
 * Adds nothing to AtgBusResponse except a separate type and a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGaGetSubjectResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3956748803197355377L;

}
