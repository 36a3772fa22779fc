/*
 * Holds four values that can each be null: a Boolean success flag, a Long resultCode, a Long data
 * value and errorDetail text, with plain accessors; nothing here ties the flag to the code or to
 * the error text.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class BaseResultDTO extends AtgBusObject {

	private static final long serialVersionUID = 1626323745111199231L;

	@ApiField("data")
	private Long data;

	@ApiField("errorDetail")
	private String errorDetail;

	@ApiField("resultCode")
	private Long resultCode;

	/**
	 * The flag is a boxed Boolean, so getSuccess returns null until it is set, and unboxing that
	 * null into a primitive boolean throws a NullPointerException.
	 */
	@ApiField("success")
	private Boolean success;

	public void setData(Long data) {
		this.data = data;
	}

	public Long getData() {
		return this.data;
	}

	public void setErrorDetail(String errorDetail) {
		this.errorDetail = errorDetail;
	}

	public String getErrorDetail() {
		return this.errorDetail;
	}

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
