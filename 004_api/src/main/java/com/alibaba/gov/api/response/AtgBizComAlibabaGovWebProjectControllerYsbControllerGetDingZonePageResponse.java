/*
 * Distinct response type extending AtgBusResponse for this call, with nothing declared except its
 * serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizComAlibabaGovWebProjectControllerYsbControllerGetDingZonePageResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8630896366903557193L;

}
