/*
 * Holds just two strings, checkcode and resultmsg, on top of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizGgfw2Response extends AtgBusResponse {

	private static final long serialVersionUID = 1593356541691549475L;

	@ApiField("checkcode")
	private String checkcode;

	/** 
	 * 状态信息
	 */
	@ApiField("resultmsg")
	private String resultmsg;

	/**
	 * Neither setter validates input; null and empty strings are stored as given.
	 */
	public void setCheckcode(String checkcode) {
		this.checkcode = checkcode;
	}
	public String getCheckcode() {
		return this.checkcode;
	}

	public void setResultmsg(String resultmsg) {
		this.resultmsg = resultmsg;
	}
	public String getResultmsg() {
		return this.resultmsg;
	}

}
