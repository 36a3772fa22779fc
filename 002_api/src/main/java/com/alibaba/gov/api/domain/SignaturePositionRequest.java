/*
 * Repeats the keyword, llx and lly string fields of the two sign-position classes, bound to
 * @ApiField keys of the same names.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * SignaturePositionRequest
 */
public class SignaturePositionRequest extends AtgBusObject {

	private static final long serialVersionUID = 8369552867186767984L;

	/**
	 * Nothing requires keyword or the coordinate pair to be set; all three default to null until
	 * their setters are called.
	 */
	@ApiField("keyword")
	private String keyword;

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
