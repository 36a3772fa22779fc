/*
 * The outer wrapper of a list reply, holding one OpenApiHallListResultDataDTO; reading the results
 * means calling getResultData and null-checking it first, since it is stored as given.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 办理数据
 *
 */
public class OpenApiHallListDataDTO extends AtgBusObject {

	private static final long serialVersionUID = 7344246892626929198L;

	/** 
	 * 业务处理结果
	 */
	@ApiField("resultData")
	private OpenApiHallListResultDataDTO resultData;

	/**
	 * 业务处理结果
	 */
	public void setResultData(OpenApiHallListResultDataDTO resultData) {
		this.resultData = resultData;
	}
	/**
	 * 业务处理结果
	 */
	public OpenApiHallListResultDataDTO getResultData() {
		return this.resultData;
	}


}
