/*
 * Wraps an AffEvalListInfoVO result together with resultCode, resultMsg and resultStatus strings,
 * all behind setters and getters that store and return values unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.AffEvalListInfoVO;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizAffairEvalEvalBatchQueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4152683774157178259L;

	/**
	 * data carries no description, unlike the three status fields. It holds the whole
	 * AffEvalListInfoVO as one object under the key data.
	 */
	@ApiField("data")
	private AffEvalListInfoVO data;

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

	public void setData(AffEvalListInfoVO data) {
		this.data = data;
	}

	/**
	 * Returns null when data was never set, so callers must check before reading from it.
	 */
	public AffEvalListInfoVO getData() {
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

	public String getResultStatus() {
		return this.resultStatus;
	}

}
