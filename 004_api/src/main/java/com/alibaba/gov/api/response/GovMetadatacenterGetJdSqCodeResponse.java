/*
 * Subclasses AtgBusResponse purely to name a separate response type, adding no fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJdSqCodeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7868561312707411953L;

}
