/*
 * Response type that adds no fields to AtgBusResponse, only a serial version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNeteaseYidunVideoresultsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8635478692679814587L;

}
