/*
 * Daily road traffic index response with no fields of its own, so it carries only inherited
 * AtgBusResponse data.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * B002037  道路交通畅行指数(天）
 */
public class AtgBizDashboardRegiontrafficindexhistorylistResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1358752354576975321L;


}
