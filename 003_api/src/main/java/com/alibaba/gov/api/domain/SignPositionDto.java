/*
 * Describes one signature position as a plain bean: a keyword, llx and lly kept as strings, a Long
 * page and a sealId. Each value is stored and returned unchanged by its setter and getter.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class SignPositionDto extends AtgBusObject {
	private static final long serialVersionUID = 6795165433614874383L;

    @ApiField("keyword")
    private String keyword;

    @ApiField("llx")
    private String llx;

    @ApiField("lly")
    private String lly;

    /**
     * page is a boxed Long, so null means unset, and unboxing a null page throws
     * NullPointerException.
     */
    @ApiField("page")
    private Long page;

    @ApiField("sealId")
    private String sealId;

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
	public void setPage(Long page) {
		this.page = page;
	}
	 public Long getPage() {
		return this.page;
	}
	public void setSealId(String sealId) {
		this.sealId = sealId;
	}
	 public String getSealId() {
		return this.sealId;
	}

}
