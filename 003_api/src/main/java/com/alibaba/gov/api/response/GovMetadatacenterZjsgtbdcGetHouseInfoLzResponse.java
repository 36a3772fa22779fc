/*
 * Provides an AtgBusResponse subclass that declares just its serialVersionUID and nothing else at
 * all.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjsgtbdcGetHouseInfoLzResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1399436112954337578L;

}
