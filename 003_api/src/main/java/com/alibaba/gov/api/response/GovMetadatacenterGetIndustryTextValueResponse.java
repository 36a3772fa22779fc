/*
 * Carries a call outcome on top of AtgBusResponse: a numeric error code, an error text and a
 * success flag. Each has a plain accessor pair and no default, so it reads as null until set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterGetIndustryTextValueResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8542178653261931467L;

	/**
	 * 错误代码
	 */
	@ApiField("errorCode")
	private Long errorCode;

	/**
	 * 错误信息说明
	 */
	@ApiField("errorMsg")
	private String errorMsg;

	/**
	 * 是否调用成功
	 */
	@ApiField("success")
	private Boolean success;

	public void setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
	}
	public Long getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}

	/**
	 * A null success value is distinct from false, so compare with Boolean.TRUE.equals instead of
	 * unboxing.
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	public Boolean getSuccess() {
		return this.success;
	}

}
