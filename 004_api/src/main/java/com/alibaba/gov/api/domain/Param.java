/*
 * Collects filter values for a query: lists of category and sub-type codes, an exact display name,
 * a display-name pattern, a module id and a usage scope. The two list fields carry an ApiListField
 * key and the item name String. The exact and pattern names are separate fields, so both can be
 * set together. Nothing here ranks one over the other. Any field may be left null.
 */
package com.alibaba.gov.api.domain;

import java.util.List;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 查询参数
 */
public class Param extends AtgBusObject {

	private static final long serialVersionUID = 6123832593396281476L;

	/**
	 * 查询的类型列表
	 */
	@ApiListField("categories")
	@ApiField("String")
	private List<String> categories;

	/**
	 * 名称
	 */
	@ApiField("displayName")
	private String displayName;

	/**
	 * 名称模糊匹配
	 */
	@ApiField("displayNameLike")
	private String displayNameLike;

	/**
	 * 模块id
	 */
	@ApiField("moduleId")
	private Long moduleId;

	/**
	 * 使用的场景
	 */
	@ApiField("scope")
	private Long scope;

	/**
	 * 查询的子类型编码
	 */
	@ApiListField("subTypeCode")
	@ApiField("String")
	private List<String> subTypeCode;

	/**
	 * Stores the caller's list reference rather than a copy; null and empty lists are both
	 * accepted and kept as given.
	 */
	public void setCategories(List<String> categories) {
		this.categories = categories;
	}

	public List<String> getCategories() {
		return this.categories;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return this.displayName;
	}
	/**
	 * Kept apart from displayName; setting one does not clear or change the other.
	 */
	public void setDisplayNameLike(String displayNameLike) {
		this.displayNameLike = displayNameLike;
	}

	public String getDisplayNameLike() {
		return this.displayNameLike;
	}
	public void setModuleId(Long moduleId) {
		this.moduleId = moduleId;
	}

	public Long getModuleId() {
		return this.moduleId;
	}
	/**
	 * Scope is a boxed Long, so an unset scope is null rather than zero.
	 */
	public void setScope(Long scope) {
		this.scope = scope;
	}

	public Long getScope() {
		return this.scope;
	}
	public void setSubTypeCode(List<String> subTypeCode) {
		this.subTypeCode = subTypeCode;
	}

	public List<String> getSubTypeCode() {
		return this.subTypeCode;
	}

}
