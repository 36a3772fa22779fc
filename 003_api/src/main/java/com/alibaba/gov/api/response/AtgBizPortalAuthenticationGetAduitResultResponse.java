/*
 * Response carrying an audit-result bean, an error detail string, a Long result code and a Boolean
 * success flag. Each is exposed by a getter and setter with no checks, and none is derived from
 * another.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.GetAuditResutData;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizPortalAuthenticationGetAduitResultResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7575298621466948393L;

	/** 
	 * 校验结果Bean
	 */
	@ApiField("data")
	private GetAuditResutData data;

	/** 
	 * 错误信息
	 */
	@ApiField("errorDetail")
	private String errorDetail;

	/** 
	 * 结果编码
	 */
	@ApiField("resultCode")
	private Long resultCode;

	/** 
	 * 请求是否成功
	 */
	@ApiField("success")
	private Boolean success;

	public void setData(GetAuditResutData data) {
		this.data = data;
	}

	public GetAuditResutData getData() {
		return this.data;
	}

	public void setErrorDetail(String errorDetail) {
		this.errorDetail = errorDetail;
	}

	public String getErrorDetail() {
		return this.errorDetail;
	}

	/**
	 * resultCode and success are wrapper types, so they read as null until set. Unboxing an unset
	 * value from the getter throws NullPointerException.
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
