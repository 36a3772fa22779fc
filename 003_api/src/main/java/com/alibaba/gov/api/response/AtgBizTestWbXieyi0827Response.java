/*
 * Response type adding no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestWbXieyi0827Response extends AtgBusResponse {

	private static final long serialVersionUID = 5386668357367112765L;

}
