/*
 * Declares a response type with no own state beyond the inherited AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuRoadTransportPractitionerCerResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3783834565359451767L;

}
