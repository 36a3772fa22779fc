/*
 * Wraps a per-person share result on top of AtgBusResponse: a ShareInfoList payload in data and
 * three strings describing the outcome, each filled from the key named in its annotation.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ShareInfoList;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterShareInfoByPersonResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5718964468691323576L;

	/** 
	 * 返回数据
	 */
	@ApiField("data")
	private ShareInfoList data;

	/** 
	 * 错误代码
	 */
	@ApiField("errorCode")
	private String errorCode;

	/** 
	 * 错误消息
	 */
	@ApiField("errorMessgae")
	private String errorMessgae;

	/** 
	 * 是否成功
	 */
	@ApiField("success")
	private String success;

	public void setData(ShareInfoList data) {
		this.data = data;
	}
	public ShareInfoList getData() {
		return this.data;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMessgae(String errorMessgae) {
		this.errorMessgae = errorMessgae;
	}
	/**
	 * The accessor names follow the key errorMessgae as spelled, so callers reach the message
	 * through getErrorMessgae.
	 */
	public String getErrorMessgae() {
		return this.errorMessgae;
	}

	public void setSuccess(String success) {
		this.success = success;
	}
	/**
	 * success is held as text, not a boolean, so any check on it compares strings.
	 */
	public String getSuccess() {
		return this.success;
	}

}
