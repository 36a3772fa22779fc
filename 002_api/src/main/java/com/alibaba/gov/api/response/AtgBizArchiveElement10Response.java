/*
 * Response carrying a string mes and a Boolean result, each with a plain setter and getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizArchiveElement10Response extends AtgBusResponse {

	private static final long serialVersionUID = 5627676233435485518L;

	/**
	 * 二维码图片信息
	 */
	@ApiField("mes")
	private String mes;

	/**
	 * 检验结果，true为成功в€¼false为失败
	 */
	@ApiField("result")
	private Boolean result;

	public void setMes(String mes) {
		this.mes = mes;
	}

	public String getMes() {
		return this.mes;
	}

	public void setResult(Boolean result) {
		this.result = result;
	}

	/**
	 * Returns the wrapper as stored; null means unset and is distinct from false.
	 */
	public Boolean getResult() {
		return this.result;
	}

}
