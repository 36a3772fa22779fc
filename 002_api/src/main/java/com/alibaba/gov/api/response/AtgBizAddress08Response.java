/*
 * Holds seven String values with plain setters and getters: addrUnicode, checkStat, code, msg,
 * newGeom, newStAddr and rejectReason. Unlike the snake_case keys of AtgBizAddress06Response, the
 * keys here are camelCase and match the field names.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizAddress08Response extends AtgBusResponse {

	private static final long serialVersionUID = 5619192766668177162L;

	/**
	 * AtgBizAddress04Response also declares addrUnicode under this key. The two classes share no
	 * field, so a change to one does not reach the other.
	 */
	@ApiField("addrUnicode")
	private String addrUnicode;

	/**
	 * 审核状态
	 */
	@ApiField("checkStat")
	private String checkStat;

	/**
	 * 返回码
	 */
	@ApiField("code")
	private String code;

	/**
	 * 错误信息
	 */
	@ApiField("msg")
	private String msg;

	@ApiField("newGeom")
	private String newGeom;

	@ApiField("newStAddr")
	private String newStAddr;

	/**
	 * 拒绝原因
	 */
	@ApiField("rejectReason")
	private String rejectReason;

	public void setAddrUnicode(String addrUnicode) {
		this.addrUnicode = addrUnicode;
	}

	public String getAddrUnicode() {
		return this.addrUnicode;
	}

	/**
	 * checkStat is text, so any comparison of status values must treat them as strings or parse
	 * them first.
	 */
	public void setCheckStat(String checkStat) {
		this.checkStat = checkStat;
	}

	public String getCheckStat() {
		return this.checkStat;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setNewGeom(String newGeom) {
		this.newGeom = newGeom;
	}

	public String getNewGeom() {
		return this.newGeom;
	}

	public void setNewStAddr(String newStAddr) {
		this.newStAddr = newStAddr;
	}

	public String getNewStAddr() {
		return this.newStAddr;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public String getRejectReason() {
		return this.rejectReason;
	}

}
