/*
 * A two-field request bean: a code String and a Boolean flag, read and written with no checks.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 事项基本信息查询请求
 *
 */
public class MatterBaseInfoQueryRequest extends AtgBusObject {

	private static final long serialVersionUID = 5129614962833978338L;

	/**
	 * 事项编码
	 */
	@ApiField("matterCode")
	private String matterCode;

	/**
	 * 是否需要返回要素内容
	 */
	@ApiField("needElementContent")
	private Boolean needElementContent;

	public void setMatterCode(String matterCode) {
		this.matterCode = matterCode;
	}
	public String getMatterCode() {
		return this.matterCode;
	}

	public void setNeedElementContent(Boolean needElementContent) {
		this.needElementContent = needElementContent;
	}
	/**
	 * The flag is a boxed Boolean and may be null; if (getNeedElementContent()) throws
	 * NullPointerException when unset, while Boolean.TRUE.equals(...) treats unset as false.
	 */
	public Boolean getNeedElementContent() {
		return this.needElementContent;
	}

}
