/*
 * Adds no state to AtgBusResponse other than its own serialization version constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAtgBizAtgBizPersonalloanResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4873359949987778231L;

}
