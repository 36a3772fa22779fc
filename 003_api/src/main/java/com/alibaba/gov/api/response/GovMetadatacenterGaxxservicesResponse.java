/*
 * Marker response subclass; everything it carries comes from AtgBusResponse, plus its
 * serialization identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGaxxservicesResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7493158991412856649L;

}
