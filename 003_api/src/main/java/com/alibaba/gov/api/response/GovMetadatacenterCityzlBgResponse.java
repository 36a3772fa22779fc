/*
 * Separate AtgBusResponse type for this call with no fields beyond serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterCityzlBgResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2849392391870938626L;

}
