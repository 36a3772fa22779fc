/*
 * Holds a reply of three String properties, a code, a message and hechaLicens, each stored and
 * returned unchanged by a plain setter and getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizDizhi4Response extends AtgBusResponse {

	private static final long serialVersionUID = 2716394798858582776L;

	/**
	 * code and msg are set independently and stay null until their setters run.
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
	public String getCode( ) {
		return this.code;
	}
	public void setHechaLicens(String hechaLicens) {
		this.hechaLicens = hechaLicens;
	}
	public String getHechaLicens( ) {
		return this.hechaLicens;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg( ) {
		return this.msg;
	}

}
