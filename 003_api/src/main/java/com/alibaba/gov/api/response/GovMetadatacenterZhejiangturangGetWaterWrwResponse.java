/*
 * Typed response for one service call; adds no members beyond the inherited AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZhejiangturangGetWaterWrwResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3655319915275131627L;

}
