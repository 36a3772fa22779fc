/*
 * Response carrying three strings, a message, a verification result and a status, each bound by
 * @ApiField to the key named in its annotation.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizSignVerifyResponse extends AtgBusResponse {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1689749894624769116L;

	/** 
	 * 提示
	 */
	@ApiField("msg")
	private String msg;

	/** 
	 * 验证结果
	 */
	@ApiField("signVerifyResult")
	private String signVerifyResult;

	/** 
	 * 状态
	 */
	@ApiField("status")
	private String status;

	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg( ) {
		return this.msg;
	}

	public void setSignVerifyResult(String signVerifyResult) {
		this.signVerifyResult = signVerifyResult;
	}
	public String getSignVerifyResult( ) {
		return this.signVerifyResult;
	}

	/**
	 * Status is kept as a raw string; no values are checked or converted here.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus( ) {
		return this.status;
	}

}
