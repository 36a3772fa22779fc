/*
 * Response type adding no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestHttpsGet0813Response extends AtgBusResponse {

	private static final long serialVersionUID = 5146433374576938336L;

}
