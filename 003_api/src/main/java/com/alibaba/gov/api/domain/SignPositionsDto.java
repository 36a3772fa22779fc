/*
 * Has exactly the same five fields, @ApiField keys and types as SignPositionDto, and each value is
 * stored and returned unchanged. The two classes share no code, so keeping them alike means
 * editing both.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class SignPositionsDto extends AtgBusObject {
	private static final long serialVersionUID = 5896848272818291511L;

    @ApiField("keyword")
    private String keyword;

    /**
     * llx and lly are strings, not numbers, so any text passes through and callers must parse it
     * themselves.
     */
    @ApiField("llx")
    private String llx;

    @ApiField("lly")
    private String lly;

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
