/*
 * Response type adding no fields beyond those inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestTradeCompareBySeqNoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2273979428853937465L;

}
