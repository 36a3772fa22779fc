/*
 * Response pairing a Boolean resultBoolean with a text resultMsg, both stored and returned
 * unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizArchiveElement11Response extends AtgBusResponse {

	private static final long serialVersionUID = 5487937199465837988L;

	/**
	 * resultBoolean
	 */
	@ApiField("resultBoolean")
	private Boolean resultBoolean;

	@ApiField("resultMsg")
	private String resultMsg;

	public void setResultBoolean(Boolean resultBoolean) {
		this.resultBoolean = resultBoolean;
	}

	/**
	 * May return null when the value was never set, so callers should check for null before
	 * unboxing it.
	 */
	public Boolean getResultBoolean() {
		return this.resultBoolean;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public String getResultMsg() {
		return this.resultMsg;
	}

}
