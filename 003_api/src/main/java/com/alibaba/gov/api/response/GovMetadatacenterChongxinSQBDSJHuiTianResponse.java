/*
 * Response type that carries nothing beyond AtgBusResponse except its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterChongxinSQBDSJHuiTianResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3376852133644913336L;



}
