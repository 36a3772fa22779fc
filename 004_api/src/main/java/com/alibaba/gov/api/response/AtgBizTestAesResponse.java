/*
 * Empty AtgBusResponse subtype; serialVersionUID is the only thing it declares.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizTestAesResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7992639344288452484L;

}
