/*
 * Response carrying a String payload under the key data and a Long under the key errorMsg. Each
 * value is read and written through a plain getter and setter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizAtgBizTest060801Response extends AtgBusResponse {

	private static final long serialVersionUID = 7651697916175718549L;

	/**
	 * 返回内容
	 */
	@ApiField("data")
	private String data;

	/**
	 * 编码
	 */
	@ApiField("errorMsg")
	private Long errorMsg;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	public void setErrorMsg(Long errorMsg) {
		this.errorMsg = errorMsg;
	}

	public Long getErrorMsg() {
		return this.errorMsg;
	}

}
