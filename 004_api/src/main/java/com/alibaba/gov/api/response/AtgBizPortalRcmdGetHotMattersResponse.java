/*
 * Extends AtgBusResponse without additions other than its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizPortalRcmdGetHotMattersResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1579039391292210471L;

}
