/*
 * Response describing one category and its matters: a category id and name, a matter code and
 * name, a type string, and two string lists for matters and subcategories. Each field is a plain
 * bean property with no derived values and no validation. Setters may be called in any order.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class AtgBizPortalMatterTreeQueryMatterListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3172667699666798866L;

	/** 
	 * 分类ID
	 */
	@ApiField("categoryId")
	private String categoryId;

	/** 
	 * 分类名称
	 */
	@ApiField("categoryName")
	private String categoryName;

	/** 
	 * 事项编码
	 */
	@ApiField("matterCode")
	private String matterCode;

	/** 
	 * 主题事项列表
	 */
	@ApiListField("matterList")
	@ApiField("String")
	private List<String> matterList;

	/** 
	 * 事项名称
	 */
	@ApiField("matterName")
	private String matterName;

	/** 
	 * 子分类列表
	 */
	@ApiListField("subCategoryList")
	@ApiField("String")
	private List<String> subCategoryList;

	/** 
	 * 类型
	 */
	@ApiField("type")
	private String type;

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryId() {
		return this.categoryId;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public void setMatterCode(String matterCode) {
		this.matterCode = matterCode;
	}

	public String getMatterCode() {
		return this.matterCode;
	}

	/**
	 * Stores the given list reference as is, with no copy and no null check. A null list, or one
	 * the caller later changes, is exactly what getMatterList returns.
	 */
	public void setMatterList(List<String> matterList) {
		this.matterList = matterList;
	}

	public List<String> getMatterList() {
		return this.matterList;
	}

	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}

	public String getMatterName() {
		return this.matterName;
	}

	/**
	 * Works the same way as setMatterList. Per its element annotation, subCategoryList holds
	 * String items only, and it stays null if never set.
	 */
	public void setSubCategoryList(List<String> subCategoryList) {
		this.subCategoryList = subCategoryList;
	}

	public List<String> getSubCategoryList() {
		return this.subCategoryList;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

}
