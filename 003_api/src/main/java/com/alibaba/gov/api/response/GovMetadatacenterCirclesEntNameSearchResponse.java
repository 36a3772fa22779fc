/*
 * Declares no response fields; only a serialVersionUID is added to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterCirclesEntNameSearchResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2532961525843634776L;



}
