/*
 * Response class for one count query that adds no members to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjjiaotongFindCountByCphmResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8276377371868241382L;

}
