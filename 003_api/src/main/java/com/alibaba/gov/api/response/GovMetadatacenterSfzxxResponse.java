/*
 * Maps a flat record of eight string values onto AtgBusResponse: a result code and message plus
 * six record fields, each filled from the response key named in its ApiField annotation.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterSfzxxResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8256258993927989785L;

	/** 
	 * 错误码.0代表成功，2代表信息为空，1代表无此信息，参数非法，9是参数体错误，其他代表无此信息
	 */
	@ApiField("code")
	private String code;

	/**
	 * csrq, hjdz, mz and xb carry no description here; each is filled from the key of the same
	 * name.
	 */
	@ApiField("csrq")
	private String csrq;

	@ApiField("hjdz")
	private String hjdz;

	/** 
	 * 错误信息
	 */
	@ApiField("msg")
	private String msg;

	@ApiField("mz")
	private String mz;

	/** 
	 * 身份证号
	 */
	@ApiField("sfzh")
	private String sfzh;

	@ApiField("xb")
	private String xb;

	/** 
	 * 姓名
	 */
	@ApiField("xm")
	private String xm;

	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * code is held as text, so a success test compares it with the string "0" rather than a
	 * number.
	 */
	public String getCode() {
		return this.code;
	}

	public void setCsrq(String csrq) {
		this.csrq = csrq;
	}
	public String getCsrq() {
		return this.csrq;
	}

	public void setHjdz(String hjdz) {
		this.hjdz = hjdz;
	}
	public String getHjdz() {
		return this.hjdz;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg() {
		return this.msg;
	}

	public void setMz(String mz) {
		this.mz = mz;
	}
	public String getMz() {
		return this.mz;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}
	public String getSfzh() {
		return this.sfzh;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}
	public String getXb() {
		return this.xb;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}
	public String getXm() {
		return this.xm;
	}

}
