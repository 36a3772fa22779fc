/*
 * Named subclass of AtgBusResponse that declares a serialVersionUID and nothing else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizApiZopV2ItemResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4359424370915963815L;

}
