/*
 * Carries no data of its own beyond what AtgBusResponse declares.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 获取已安装APP详细信息
 */
public class AtgBizGetappdetailsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8267461232395764154L;


}
