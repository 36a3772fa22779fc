/*
 * Airport daily passenger flow response with no fields of its own, so it carries only inherited
 * AtgBusResponse data.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 机场实时客流总人数(天）
 */
public class AtgBizDashboardGetpassengershistorylistResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7369763553591521891L;


}
