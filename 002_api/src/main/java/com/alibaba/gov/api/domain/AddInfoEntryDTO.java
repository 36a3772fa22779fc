/*
 * Holds one named piece of added content and a Long position value as mutable fields, reached only
 * through the getters and setters below, with no validation of any value.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 附加字段
 */
public class AddInfoEntryDTO extends AtgBusObject {

	private static final long serialVersionUID = 7275536488881624898L;
	/**
	 * 附加字段内容
	 */
	@ApiField("addInfoContent")
	private String addInfoContent;

	/**
	 * 附加字段名
	 */
	@ApiField("addInfoName")
	private String addInfoName;

	/**
	 * 顺序
	 */
	@ApiField("order")
	private Long order;

	public void setAddInfoContent(String addInfoContent) {
		this.addInfoContent = addInfoContent;
	}

	public String getAddInfoContent() {
		return this.addInfoContent;
	}

	public void setAddInfoName(String addInfoName) {
		this.addInfoName = addInfoName;
	}

	public String getAddInfoName() {
		return this.addInfoName;
	}

	/**
	 * order is a boxed Long, so it may be null, and unboxing a null order into a long throws
	 * NullPointerException.
	 */
	public void setOrder(Long order) {
		this.order = order;
	}

	public Long getOrder() {
		return this.order;
	}

}
