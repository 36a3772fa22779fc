/*
 * Third-party company name search response with no fields of its own, so it carries only inherited
 * AtgBusResponse data.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 第三方企业名称查询接口
 */
public class AtgBizCompanysearchResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7246569132282852852L;


}
