/*
 * Response type for this call, adding no fields to AtgBusResponse at all.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNeteaseYidunImageResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8343398299228876559L;

}
