/*
 * Typed response for one service call; declares nothing beyond the inherited AtgBusResponse
 * content.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZhejianghaishijuShipResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2757263771621769871L;

}
