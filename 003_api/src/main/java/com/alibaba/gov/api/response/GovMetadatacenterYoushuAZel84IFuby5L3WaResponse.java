/*
 * Declares a response class adding no state, so it behaves exactly like AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuAZel84IFuby5L3WaResponse extends AtgBusResponse {
	private static final long serialVersionUID = 5671938899684971251L;
}
