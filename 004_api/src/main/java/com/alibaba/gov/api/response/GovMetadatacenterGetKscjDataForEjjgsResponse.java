/*
 * Declares no fields or methods beyond serialVersionUID, so AtgBusResponse supplies all behavior.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetKscjDataForEjjgsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7686823986449638401L;

}
