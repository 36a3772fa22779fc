/*
 * Bundles a hall code and a list of category id Strings for a hall category lookup. Both are
 * passed through their setters and getters unchanged, and the list carries @ApiListField plus
 * @ApiField("String").
 */
package com.alibaba.gov.api.domain;

import java.util.List;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 大厅服务相关信息查询
 *
 */
public class ComAlibabaGovPortalOpenHallDtoHallCategoryRequestDTO extends AtgBusObject {

	/**
	 * Java serialization matches this id when the class is serialized.
	 */
	private static final long serialVersionUID = 2493988589939878177L;

	/**
	 * 二级目录名称
	 */
	@ApiListField("categoryIds")
	@ApiField("String")
	private List<String> categoryIds;

	/**
	 * 大厅code
	 */
	@ApiField("hallCode")
	private String hallCode;

	/**
	 * Keeps the given list reference; duplicates, empty lists and null are accepted as is.
	 */
	public void setCategoryIds(List<String> categoryIds) {
		this.categoryIds = categoryIds;
	}

	public List<String> getCategoryIds() {
		return this.categoryIds;
	}

	public void setHallCode(String hallCode) {
		this.hallCode = hallCode;
	}

	public String getHallCode() {
		return this.hallCode;
	}

}
