/*
 * Response type that adds only a serialVersionUID over AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterDataNewGetPrintEnterResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8739397585832491353L;



}
