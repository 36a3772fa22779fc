/*
 * Carries no data of its own; any result fields come from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 实时轨迹查询
 */
public class AtgBizFindsPointTraceResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1679939615797623123L;


}
