/*
 * Adds nothing to AtgBusResponse beyond its own type and a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizRcmdEntGetEntRecommendLabelsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1053707031224790174L;

}
