/*
 * Holds a code, a message, a date under datas, and two secret strings each paired with an end-time
 * string, on top of AtgBusResponse; the accessors store and return values unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;

public class AtgBizRisenGettokenbykeyResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8413249272763371816L;

	@ApiField("code")
	private String code;

	@ApiField("datas")
	private Date datas;

	@ApiField("msg")
	private String msg;

	@ApiField("refreshSecret")
	private String refreshSecret;

	/**
	 * End times are strings, not dates, so deciding whether refreshSecret or requestSecret has
	 * expired means parsing them outside the class; nothing here compares them to the clock.
	 */
	@ApiField("refreshSecretEndTime")
	private String refreshSecretEndTime;

	@ApiField("requestSecret")
	private String requestSecret;

	@ApiField("requestSecretEndTime")
	private String requestSecretEndTime;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so later changes to it show through
	 * getDatas.
	 */
	public void setDatas(Date datas) {
		this.datas = datas;
	}

	public Date getDatas() {
		return this.datas;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setRefreshSecret(String refreshSecret) {
		this.refreshSecret = refreshSecret;
	}

	public String getRefreshSecret() {
		return this.refreshSecret;
	}

	public void setRefreshSecretEndTime(String refreshSecretEndTime) {
		this.refreshSecretEndTime = refreshSecretEndTime;
	}

	public String getRefreshSecretEndTime() {
		return this.refreshSecretEndTime;
	}

	public void setRequestSecret(String requestSecret) {
		this.requestSecret = requestSecret;
	}

	public String getRequestSecret() {
		return this.requestSecret;
	}

	public void setRequestSecretEndTime(String requestSecretEndTime) {
		this.requestSecretEndTime = requestSecretEndTime;
	}

	public String getRequestSecretEndTime() {
		return this.requestSecretEndTime;
	}

}
