/*
 * Defines nothing beyond a serialization version and relies entirely on AtgBusResponse for data.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 实时上报查询
 */
public class AtgBizFindsPointLocateResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2418239349483787381L;


}
