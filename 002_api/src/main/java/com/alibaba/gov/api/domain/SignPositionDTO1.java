/*
 * Holds a keyword and two coordinate strings, llx and lly. Its field and key names match those of
 * SignPositionDto and SignaturePositionRequest.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class SignPositionDTO1 extends AtgBusObject {

	private static final long serialVersionUID = 1846297416798578221L;

	/**
	 * 印章因子 keyword
	 */
	@ApiField("keyword")
	private String keyword;

	/**
	 * 横坐标
	 */
	@ApiField("llx")
	private String llx;

	/**
	 * 纵坐标
	 */
	@ApiField("lly")
	private String lly;

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getKeyword() {
		return this.keyword;
	}

	/**
	 * The coordinates are kept as strings; no numeric parsing or range check happens here, so any
	 * text, or null, is accepted.
	 */
	public void setLlx(String llx) {
		this.llx = llx;
	}

	public String getLlx() {
		return this.llx;
	}

	public void setLly(String lly) {
		this.lly = lly;
	}

	public String getLly() {
		return this.lly;
	}

}
