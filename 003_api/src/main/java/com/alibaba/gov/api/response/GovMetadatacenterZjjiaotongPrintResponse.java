/*
 * Typed response for one call; it declares nothing beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongPrintResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4389149192387193731L;

}
