/*
 * Response type adding no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestMd5Util0730Response extends AtgBusResponse {

	private static final long serialVersionUID = 5787462121611311393L;

}
