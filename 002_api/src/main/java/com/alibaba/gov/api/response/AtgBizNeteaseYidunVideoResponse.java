/*
 * Response type for this call, adding no fields to AtgBusResponse at all.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNeteaseYidunVideoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8886524813418837334L;

}
