/*
 * Named AtgBusResponse subtype with all state inherited and serialVersionUID added.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizDelDimensionInstancesResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2114779546998585430L;

}
