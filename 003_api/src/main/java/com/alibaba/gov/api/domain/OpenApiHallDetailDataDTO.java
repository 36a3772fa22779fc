/*
 * The outer wrapper of a detail reply, holding one OpenApiHallDetailResultDataDTO, which in turn
 * carries the order info and the order result.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 办理数据
 *
 */
public class OpenApiHallDetailDataDTO extends AtgBusObject {

	private static final long serialVersionUID = 7484677898396638942L;

	/** 
	 * 业务处理数据
	 */
	@ApiField("resultData")
	private OpenApiHallDetailResultDataDTO resultData;

	/**
	 * 业务处理数据
	 */
	public void setResultData(OpenApiHallDetailResultDataDTO resultData) {
		this.resultData = resultData;
	}
	/**
	 * 业务处理数据
	 */
	public OpenApiHallDetailResultDataDTO getResultData() {
		return this.resultData;
	}


}
