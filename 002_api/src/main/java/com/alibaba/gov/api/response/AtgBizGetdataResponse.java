/*
 * Adds no fields; everything it carries is declared in AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 获取模块数据
 */
public class AtgBizGetdataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3795152113547887223L;


}
