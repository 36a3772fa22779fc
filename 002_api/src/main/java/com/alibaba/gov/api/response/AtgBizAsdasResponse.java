/*
 * Stores five string values keyed PubTime, SynthesisTxt, code, message and zcode, each with a
 * setter and getter that assign and return the reference unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizAsdasResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1745691525894545634L;

	/**
	 * PubTime
	 */
	@ApiField("PubTime")
	private String PubTime;

	/**
	 * SynthesisTxt
	 */
	@ApiField("SynthesisTxt")
	private String SynthesisTxt;

	/**
	 * code
	 */
	@ApiField("code")
	private String code;

	/**
	 * message
	 */
	@ApiField("message")
	private String message;

	/**
	 * zcode
	 */
	@ApiField("zcode")
	private String zcode;

	/**
	 * The field and the parameter share the capitalised name PubTime, so this.PubTime is needed to
	 * assign the field rather than the parameter. The accessors still use the usual getPubTime
	 * form.
	 */
	public void setPubTime(String PubTime) {
		this.PubTime = PubTime;
	}

	public String getPubTime() {
		return this.PubTime;
	}

	public void setSynthesisTxt(String SynthesisTxt) {
		this.SynthesisTxt = SynthesisTxt;
	}

	public String getSynthesisTxt() {
		return this.SynthesisTxt;
	}

	/**
	 * Kept as a String; nothing here interprets code or zcode.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setZcode(String zcode) {
		this.zcode = zcode;
	}

	public String getZcode() {
		return this.zcode;
	}

}
