/*
 * Wraps an AffCountInfo result together with resultCode, resultMsg and resultStatus strings, each
 * reached through a plain setter and getter. Nothing here links the three status fields to data or
 * checks them against each other.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.AffCountInfo;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizAffairCountAffairBaseCountResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7496974918886913717L;

	/**
	 * 计算结果
	 */
	@ApiField("data")
	private AffCountInfo data;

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
	 * Stores the AffCountInfo reference itself, so later changes to that object show through
	 * getData.
	 */
	public void setData(AffCountInfo data) {
		this.data = data;
	}

	public AffCountInfo getData() {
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

	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	/**
	 * Returns null when resultStatus was never set; no default is supplied.
	 */
	public String getResultStatus() {
		return this.resultStatus;
	}

}
