/*
 * Forms the middle level of the category response: a categoryId with a list of child
 * HallCategoryDTO entries and a list of HallMatterDTO entries, each under its own list key. Either
 * list can be null, empty or filled independently, so a reader walking a category has to check
 * both.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class HallSubCategoryDTO extends AtgBusObject {

	private static final long serialVersionUID = 1882192317334598371L;

    /**
     * 分类id
     */
    @ApiField("categoryId")
    private String categoryId;

    /**
     * 子分类列表
     */
    @ApiListField("subCategoryList")
    @ApiField("HallCategoryDTO")
    private java.util.List<HallCategoryDTO> subCategoryList;

    /**
     * 子事项列表
     */
    @ApiListField("subMatterList")
    @ApiField("HallMatterDTO")
    private java.util.List<HallMatterDTO> subMatterList;

	
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	public String getCategoryId() {
		return this.categoryId;
	}

	
	/**
	 * Stores the list as given, without copying, so the caller's later changes show here.
	 */
	public void setSubCategoryList(java.util.List<HallCategoryDTO> subCategoryList) {
		this.subCategoryList = subCategoryList;
	}
	public java.util.List<HallCategoryDTO> getSubCategoryList() {
		return this.subCategoryList;
	}

	
	public void setSubMatterList(java.util.List<HallMatterDTO> subMatterList) {
		this.subMatterList = subMatterList;
	}
	public java.util.List<HallMatterDTO> getSubMatterList() {
		return this.subMatterList;
	}

	
}
