/*
 * Holds three building strings, a code, a message, a count and a date under the key datas, on top
 * of AtgBusResponse; the accessors only store and return what they are given.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;

public class AtgBizRisenBuildingbystreetResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7589223288819436348L;

	@ApiField("JZMJ")
	private String JZMJ;

	@ApiField("LYMC")
	private String LYMC;

	@ApiField("ZCDZ")
	private String ZCDZ;

	@ApiField("code")
	private String code;

	/**
	 * A boxed Long, so it is null when never set; assigning getDataCount() to a primitive long
	 * then throws NullPointerException.
	 */
	@ApiField("dataCount")
	private Long dataCount;

	/**
	 * A single java.util.Date under the key datas; the getter returns the stored object itself,
	 * not a copy.
	 */
	@ApiField("datas")
	private Date datas;

	@ApiField("msg")
	private String msg;

	public void setJZMJ(String JZMJ) {
		this.JZMJ = JZMJ;
	}

	public String getJZMJ() {
		return this.JZMJ;
	}

	public void setLYMC(String LYMC) {
		this.LYMC = LYMC;
	}

	public String getLYMC() {
		return this.LYMC;
	}

	public void setZCDZ(String ZCDZ) {
		this.ZCDZ = ZCDZ;
	}

	public String getZCDZ() {
		return this.ZCDZ;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setDataCount(Long dataCount) {
		this.dataCount = dataCount;
	}

	public Long getDataCount() {
		return this.dataCount;
	}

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

}
