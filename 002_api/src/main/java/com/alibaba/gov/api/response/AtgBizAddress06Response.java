/*
 * Holds code, jiujiStatus, jiujiTime, newAddrUnicode, newStAddr, preJiujiAddr and rejectReason,
 * each with a plain setter and getter. The @ApiField keys are snake_case, such as jiuji_status,
 * while the Java names are camelCase, so the annotation, not the field name, gives each key.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizAddress06Response extends AtgBusResponse {

	private static final long serialVersionUID = 1859243284627567337L;

	/**
	 * 返回码
	 */
	@ApiField("code")
	private String code;

	/**
	 * jiujiStatus is the only field that is not a String. As a boxed Long it stays null when never
	 * set, and unboxing that null into a long throws NullPointerException.
	 */
	@ApiField("jiuji_status")
	private Long jiujiStatus;

	/**
	 * jiujiTime is stored as text, so no date format is checked or converted here.
	 */
	@ApiField("jiuji_time")
	private String jiujiTime;

	@ApiField("new_addr_unicode")
	private String newAddrUnicode;

	@ApiField("new_st_addr")
	private String newStAddr;

	@ApiField("pre_jiuji_addr")
	private String preJiujiAddr;

	/**
	 * 拒绝原因
	 */
	@ApiField("reject_reason")
	private String rejectReason;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setJiujiStatus(Long jiujiStatus) {
		this.jiujiStatus = jiujiStatus;
	}

	public Long getJiujiStatus() {
		return this.jiujiStatus;
	}

	public void setJiujiTime(String jiujiTime) {
		this.jiujiTime = jiujiTime;
	}

	public String getJiujiTime() {
		return this.jiujiTime;
	}

	public void setNewAddrUnicode(String newAddrUnicode) {
		this.newAddrUnicode = newAddrUnicode;
	}

	public String getNewAddrUnicode() {
		return this.newAddrUnicode;
	}

	public void setNewStAddr(String newStAddr) {
		this.newStAddr = newStAddr;
	}

	public String getNewStAddr() {
		return this.newStAddr;
	}

	public void setPreJiujiAddr(String preJiujiAddr) {
		this.preJiujiAddr = preJiujiAddr;
	}

	public String getPreJiujiAddr() {
		return this.preJiujiAddr;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public String getRejectReason() {
		return this.rejectReason;
	}

}
