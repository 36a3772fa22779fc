/*
 * Extends AtgBusResponse as is, giving this call a type with its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizApiZopV2SearchResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2900211560945667997L;

}
