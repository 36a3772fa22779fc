/*
 * Holds code, hechaLicens and msg, all Strings with @ApiField keys equal to their names and plain
 * accessors.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizAddress07Response extends AtgBusResponse {

	private static final long serialVersionUID = 3498329294121294397L;

	/**
	 * 返回码
	 */
	@ApiField("code")
	private String code;

	@ApiField("hechaLicens")
	private String hechaLicens;

	@ApiField("msg")
	private String msg;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	/**
	 * Stores the value as given, so null or an empty string is kept unchanged.
	 */
	public void setHechaLicens(String hechaLicens) {
		this.hechaLicens = hechaLicens;
	}

	public String getHechaLicens() {
		return this.hechaLicens;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

}
