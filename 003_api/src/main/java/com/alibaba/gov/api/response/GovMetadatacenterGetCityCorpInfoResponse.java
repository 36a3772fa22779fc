/*
 * Subclass of AtgBusResponse that adds no fields, only its version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetCityCorpInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8476644145798317889L;

}
