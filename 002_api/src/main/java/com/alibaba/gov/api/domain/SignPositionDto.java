/*
 * Carries the same three keys as SignPositionDTO1 and SignaturePositionRequest: keyword, llx and
 * lly, all strings bound to @ApiField.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * SignPositionDto
 */
public class SignPositionDto extends AtgBusObject {

	private static final long serialVersionUID = 8294176253428122594L;

	/**
	 * 印章因子
	 */
	@ApiField("keyword")
	private String keyword;

	/**
	 * Kept as a String, not a number, so a caller must parse it before doing arithmetic with it.
	 */
	@ApiField("llx")
	private String llx;

	@ApiField("lly")
	private String lly;

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getKeyword() {
		return this.keyword;
	}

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
