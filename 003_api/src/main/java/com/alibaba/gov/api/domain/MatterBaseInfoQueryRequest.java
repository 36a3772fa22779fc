/*
 * Carries a query for a matter's basic info: the matter code and whether element content is
 * wanted.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 事项基本信息查询请求DTO
 *
 */
public class MatterBaseInfoQueryRequest extends AtgBusObject {

    private static final long serialVersionUID = 3858661392238225782L;

    /**
     * 事项编码
     */
	@ApiField("matterCode")
	private String matterCode;

    /**
     * 是否需要查询要素内容
     */
	@ApiField("needElementContent")
	private Boolean needElementContent;

	public void setMatterCode(String matterCode) {
		this.matterCode = matterCode;
	}
	public String getMatterCode() {
		return this.matterCode;
	}

	/**
	 * Boxed Boolean, so it has three states; null means unset, and unboxing it into a boolean
	 * throws NullPointerException.
	 */
	public void setNeedElementContent(Boolean needElementContent) {
		this.needElementContent = needElementContent;
	}
	public Boolean getNeedElementContent() {
		return this.needElementContent;
	}

}
