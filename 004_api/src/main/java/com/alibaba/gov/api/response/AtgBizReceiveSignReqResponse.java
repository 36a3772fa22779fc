/*
 * Declares no members beyond serialVersionUID, so its behavior is wholly AtgBusResponse's.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizReceiveSignReqResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4015365971975572405L;

}
