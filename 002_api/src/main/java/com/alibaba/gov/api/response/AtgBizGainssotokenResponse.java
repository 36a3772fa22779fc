/*
 * Adds no fields; every value it carries is declared in AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 获取SSO令牌
 */
public class AtgBizGainssotokenResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7576529131342773559L;


}
