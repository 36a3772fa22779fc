/*
 * Inherits every member from AtgBusResponse and adds only serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizPortalDeliverGetDynamicDataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7886480851805224491L;

}
