/*
 * Adds no fields; the whole response content is inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 新建对象
 */
public class AtgBizFindsEntityCreateResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8861289562873319618L;


}
