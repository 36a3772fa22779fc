/*
 * Response type adding no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestSmzqCode2Response extends AtgBusResponse {

	private static final long serialVersionUID = 1413673832941422682L;

}
