/*
 * Result of a cancel-bind call, with a success flag, a Long result code and error detail text,
 * each set on its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizCardCancelBindCardResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6524888824286173955L;

	/**
	 * 异常信息
	 */
	@ApiField("errorDetail")
	private String errorDetail;

	/**
	 * 返回结果枚举
	 */
	@ApiField("resultCode")
	private Long resultCode;

	/**
	 * 处理是否成功：true/false
	 */
	@ApiField("success")
	private Boolean success;

	public void setErrorDetail(String errorDetail) {
		this.errorDetail = errorDetail;
	}

	public String getErrorDetail() {
		return this.errorDetail;
	}

	/**
	 * resultCode is a boxed Long; compare it with equals, or unbox it only after a null check,
	 * since it stays null when absent.
	 */
	public void setResultCode(Long resultCode) {
		this.resultCode = resultCode;
	}

	public Long getResultCode() {
		return this.resultCode;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean getSuccess() {
		return this.success;
	}

}
