/*
 * Muck truck anomaly detection response with no fields of its own, so it carries only inherited
 * AtgBusResponse data.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 渣土车异常车辆识别（通过判断渣土车违反限行区域、限行时段预警异常车辆）
 */
public class AtgBizCtruckfuncResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7133861139222345147L;


}
