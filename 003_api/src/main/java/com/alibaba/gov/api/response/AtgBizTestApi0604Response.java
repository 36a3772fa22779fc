/*
 * Response type adding no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestApi0604Response extends AtgBusResponse {

	private static final long serialVersionUID = 2325239974169188711L;

}
