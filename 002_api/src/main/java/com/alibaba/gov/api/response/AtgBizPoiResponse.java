/*
 * Response type that adds nothing to AtgBusResponse but a serial version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizPoiResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6495363329381128947L;

}
