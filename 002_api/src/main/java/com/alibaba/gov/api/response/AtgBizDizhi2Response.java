/*
 * Holds a reply of five String properties, a code, a message, a geom and two jiuji values, each
 * stored and returned unchanged by a plain setter and getter, with unset values left null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizDizhi2Response extends AtgBusResponse {

	private static final long serialVersionUID = 2717486392971133287L;

	/**
	 * code and msg are set independently; nothing here fills msg from code.
	 */
	@ApiField("code")
	private String code;

	@ApiField("geom")
	private String geom;

	@ApiField("jiujiAddr")
	private String jiujiAddr;

	/**
	 * Spelled jiujiLicens in both the annotation and the accessors, so that exact spelling is what
	 * callers must use.
	 */
	@ApiField("jiujiLicens")
	private String jiujiLicens;

	@ApiField("msg")
	private String msg;

	public void setCode(String code) {
		this.code = code;
	}
	public String getCode( ) {
		return this.code;
	}
	public void setGeom(String geom) {
		this.geom = geom;
	}
	public String getGeom( ) {
		return this.geom;
	}
	public void setJiujiAddr(String jiujiAddr) {
		this.jiujiAddr = jiujiAddr;
	}
	public String getJiujiAddr( ) {
		return this.jiujiAddr;
	}
	public void setJiujiLicens(String jiujiLicens) {
		this.jiujiLicens = jiujiLicens;
	}
	public String getJiujiLicens( ) {
		return this.jiujiLicens;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg( ) {
		return this.msg;
	}

}
