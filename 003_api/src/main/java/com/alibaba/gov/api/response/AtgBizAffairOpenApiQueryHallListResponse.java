/*
 * Gives this call its own AtgBusResponse type; only serialVersionUID is declared here.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairOpenApiQueryHallListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5328729267057023214L;

}
