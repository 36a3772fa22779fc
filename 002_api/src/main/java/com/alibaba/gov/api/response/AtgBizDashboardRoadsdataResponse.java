/*
 * Dashboard parking data response with no fields of its own, so it carries only inherited
 * AtgBusResponse data.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * dashboard-楼道停车数据
 */
public class AtgBizDashboardRoadsdataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2125339486148374838L;


}
