/*
 * Response type adding no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestQuhaoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8588627697966612197L;

}
