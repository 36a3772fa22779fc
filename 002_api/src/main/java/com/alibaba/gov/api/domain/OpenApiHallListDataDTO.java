/*
 * Outer wrapper of the hall list response. Its single resultData field holds an
 * OpenApiHallListResultDataDTO with the paging numbers, the total and the order list.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * envelope
 */
public class OpenApiHallListDataDTO extends AtgBusObject {

	private static final long serialVersionUID = 1437168569497136474L;

	/**
	 * 结果信息
	 */
	@ApiField("resultData")
	private OpenApiHallListResultDataDTO resultData;

	public void setResultData(OpenApiHallListResultDataDTO resultData) {
		this.resultData = resultData;
	}
	public OpenApiHallListResultDataDTO getResultData() {
		return this.resultData;
	}

}
