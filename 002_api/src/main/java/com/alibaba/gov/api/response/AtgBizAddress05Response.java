/*
 * Holds five String values, code, geom, jiujiAddr, jiujiLicens and msg, each with an @ApiField key
 * equal to the field name and a plain setter and getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizAddress05Response extends AtgBusResponse {

	private static final long serialVersionUID = 5439414756593878733L;

	/**
	 * 返回码
	 */
	@ApiField("code")
	private String code;

	/**
	 * 地址GEOM
	 */
	@ApiField("geom")
	private String geom;

	/**
	 * jiujiAddr and jiujiLicens carry no description, and their keys match the field names
	 * exactly, spelling included.
	 */
	@ApiField("jiujiAddr")
	private String jiujiAddr;

	@ApiField("jiujiLicens")
	private String jiujiLicens;

	/**
	 * 错误信息
	 */
	@ApiField("msg")
	private String msg;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	/**
	 * geom is kept as an unparsed string, and no geometry is read or checked here.
	 */
	public void setGeom(String geom) {
		this.geom = geom;
	}

	public String getGeom() {
		return this.geom;
	}

	public void setJiujiAddr(String jiujiAddr) {
		this.jiujiAddr = jiujiAddr;
	}

	public String getJiujiAddr() {
		return this.jiujiAddr;
	}

	public void setJiujiLicens(String jiujiLicens) {
		this.jiujiLicens = jiujiLicens;
	}

	public String getJiujiLicens() {
		return this.jiujiLicens;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

}
