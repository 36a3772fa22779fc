/*
 * Returns a check result, code with its description msg, together with identity details: birth
 * date, household address, ethnicity, ID number, sex and name, all as plain strings. code is a
 * String rather than a number, so callers test it by string equality. Each setter stores its
 * argument unchanged and each getter returns it, with no cross-check between the result fields and
 * the personal ones.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterTyjrszfResponse extends AtgBusResponse {


	private static final long serialVersionUID = 6794556525394733163L;

	/**
	 * 核查结果代码
	 */
	@ApiField("code")
	private String code;
	/**
	 * The result code is kept as text; comparing it with == instead of equals would test object
	 * identity, not value.
	 */
	public void setCode(String code) {
		this.code=code;
	}

	public String getCode() {
		return this.code;
	}

	/**
	 * 出生日期
	 */
	@ApiField("csrq")
	private String csrq;
	public void setCsrq(String csrq) {
		this.csrq=csrq;
	}

	public String getCsrq() {
		return this.csrq;
	}

	/**
	 * 户籍地址
	 */
	@ApiField("hjdz")
	private String hjdz;
	public void setHjdz(String hjdz) {
		this.hjdz=hjdz;
	}

	public String getHjdz() {
		return this.hjdz;
	}

	/**
	 * 核查结果描述
	 */
	@ApiField("msg")
	private String msg;
	public void setMsg(String msg) {
		this.msg=msg;
	}

	public String getMsg() {
		return this.msg;
	}

	/**
	 * 民族
	 */
	@ApiField("mz")
	private String mz;
	public void setMz(String mz) {
		this.mz=mz;
	}

	public String getMz() {
		return this.mz;
	}

	/**
	 * 身份证号
	 */
	@ApiField("sfzh")
	private String sfzh;
	/**
	 * The ID number is stored as given; no length or checksum check is made here.
	 */
	public void setSfzh(String sfzh) {
		this.sfzh=sfzh;
	}

	public String getSfzh() {
		return this.sfzh;
	}

	/**
	 * 性别
	 */
	@ApiField("xb")
	private String xb;
	public void setXb(String xb) {
		this.xb=xb;
	}

	public String getXb() {
		return this.xb;
	}

	/**
	 * 姓名
	 */
	@ApiField("xm")
	private String xm;
	public void setXm(String xm) {
		this.xm=xm;
	}

	public String getXm() {
		return this.xm;
	}

}
