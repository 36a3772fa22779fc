/*
 * Response type that adds three values to AtgBusResponse: two Strings, errInfo and errType, and a
 * Boolean, success, each bound to a key of the same name and read and written through plain
 * accessors with no validation.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterSsftCheckUserResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3765769667599936961L;

	/**
	 * 错误信息
	 */
	@ApiField("errInfo")
	private String errInfo;

	/**
	 * 错误类型
	 */
	@ApiField("errType")
	private String errType;

	/**
	 * 是否成功
	 */
	@ApiField("success")
	private Boolean success;

	public void setErrInfo(String errInfo) {
		this.errInfo = errInfo;
	}

	public String getErrInfo() {
		return this.errInfo;
	}

	public void setErrType(String errType) {
		this.errType = errType;
	}

	public String getErrType() {
		return this.errType;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the wrapper type, which is null until it is set, so unboxing it directly in a
	 * condition throws NullPointerException.
	 */
	public Boolean getSuccess() {
		return this.success;
	}

}
