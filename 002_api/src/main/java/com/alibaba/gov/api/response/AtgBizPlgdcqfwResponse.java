/*
 * Response that adds two strings to AtgBusResponse: a sensitivity value and an evaluation result.
 * Both are stored as given.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizPlgdcqfwResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7467514221785941249L;

	/**
	 * 敏感度
	 */
	@ApiField("deepimpr")
	private String deepimpr;

	/**
	 * 测评结果
	 */
	@ApiField("ret")
	private String ret;

	public void setDeepimpr(String deepimpr) {
		this.deepimpr = deepimpr;
	}

	public String getDeepimpr() {
		return this.deepimpr;
	}

	/**
	 * ret is free text here. Any fixed set of result values has to be checked by the caller.
	 */
	public void setRet(String ret) {
		this.ret = ret;
	}

	public String getRet() {
		return this.ret;
	}

}
