/*
 * Result of a card bind call: a success flag, a numeric result code and error detail text, each
 * set independently.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizCardBindCardFinalResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5594322942444649273L;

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

	public void setResultCode(Long resultCode) {
		this.resultCode = resultCode;
	}

	public Long getResultCode() {
		return this.resultCode;
	}

	/**
	 * success is a boxed Boolean; a missing value stays null, so unboxing it directly can throw
	 * NullPointerException.
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean getSuccess() {
		return this.success;
	}

}
