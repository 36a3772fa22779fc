/*
 * Adds no fields; all response data is inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 人员信息置入工牌
 */
public class AtgBizGenerateResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6493217956578987244L;


}
