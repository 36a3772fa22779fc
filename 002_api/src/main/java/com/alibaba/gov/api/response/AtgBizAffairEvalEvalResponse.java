/*
 * Holds data as a plain String alongside resultCode, resultMsg and resultStatus, with each field
 * stored and returned unchanged by its setter and getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizAffairEvalEvalResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8862459819116667232L;

	/**
	 * 评估结果
	 */
	@ApiField("data")
	private String data;

	/**
	 * 返回码
	 */
	@ApiField("resultCode")
	private String resultCode;

	/**
	 * 错误信息
	 */
	@ApiField("resultMsg")
	private String resultMsg;

	/**
	 * 响应结果
	 */
	@ApiField("resultStatus")
	private String resultStatus;

	/**
	 * data here is a String, not a structured object as in AtgBizAffairEvalEvalBatchQueryResponse,
	 * so any parsing falls to the caller.
	 */
	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return this.resultCode;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public String getResultMsg() {
		return this.resultMsg;
	}

	/**
	 * Setting resultStatus leaves resultCode and resultMsg untouched; the fields are independent.
	 */
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getResultStatus() {
		return this.resultStatus;
	}

}
