/*
 * Response type adding no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestMd50827Response extends AtgBusResponse {

	private static final long serialVersionUID = 1825146436878854548L;

}
