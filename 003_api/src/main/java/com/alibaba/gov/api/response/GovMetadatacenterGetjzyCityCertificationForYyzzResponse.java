package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * Has no fields of its own; everything is inherited from AtgBusResponse.
 */
public class GovMetadatacenterGetjzyCityCertificationForYyzzResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6855248349485627783L;

}
