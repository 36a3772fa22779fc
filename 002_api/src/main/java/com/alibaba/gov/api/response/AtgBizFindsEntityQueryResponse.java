/*
 * Contributes no fields; every value read from it is defined in AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 查询对象
 */
public class AtgBizFindsEntityQueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5258379862171642726L;


}
