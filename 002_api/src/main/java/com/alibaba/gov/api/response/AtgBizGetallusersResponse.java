/*
 * Contributes no fields of its own; every value comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 查询所有用户
 */
public class AtgBizGetallusersResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8358796434417695957L;


}
