/*
 * Groups license types under one category: a category code and display name plus a list of
 * LicenseTypeDTO entries, each value reached through a plain setter and getter.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 大项类型列表
 *
 */
public class LicenseTypeCategoryDTO extends AtgBusObject {

    private static final long serialVersionUID = 7286939684428774293L;

    /**
     * 大项编码
     */
	@ApiField("categoryCode")
	private String categoryCode;

    /**
     * 大项名称
     */
	@ApiField("categoryDisplayName")
	private String categoryDisplayName;

    /**
     * 证照类型列表
     */
	@ApiListField("typeList")
	@ApiField("LicenseTypeDTO")
	private java.util.List<LicenseTypeDTO> typeList;

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	public String getCategoryCode() {
		return this.categoryCode;
	}

	public void setCategoryDisplayName(String categoryDisplayName) {
		this.categoryDisplayName = categoryDisplayName;
	}
	public String getCategoryDisplayName() {
		return this.categoryDisplayName;
	}

	/**
	 * Keeps the given list reference rather than a copy, so the category and whoever built the
	 * list share it; a null list stays null and is not turned into an empty one.
	 */
	public void setTypeList(java.util.List<LicenseTypeDTO> typeList) {
		this.typeList = typeList;
	}
	public java.util.List<LicenseTypeDTO> getTypeList() {
		return this.typeList;
	}

}
