/*
 * Declares no fields beyond AtgBusResponse except its serialization version constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizApiResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5812152326779826542L;

}
