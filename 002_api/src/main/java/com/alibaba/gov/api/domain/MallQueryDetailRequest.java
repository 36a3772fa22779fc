/*
 * Detail query for one mall by its unique code. It has three Boolean switches: whether to return
 * related matters, whether to filter them, and whether the relations come from the local or the
 * provincial matter library.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * <p>Title:事项超市条件查询对象</p>
 *
 */
public class MallQueryDetailRequest extends AtgBusObject {

	private static final long serialVersionUID = 4346139288842253683L;
	/**
	 * 是否过滤条件为理的事项
	 */
	@ApiField("filterOnlineMatter")
	private Boolean filterOnlineMatter;
	/**
	 *  是否是本地事项库关联事项 true 本地 false 省事项库
	 */
	@ApiField("isOriginal")
	private Boolean isOriginal;
	/**
	 * 事项超市code(唯一)
	 */
	@ApiField("mallCode")
	private String mallCode;
	/**
	 * 是否需要关联事项
	 */
	@ApiField("needRelation")
	private Boolean needRelation;


	/**
	 * All three flags are boxed Booleans, so each may be null, which is not the same as false.
	 */
	public void setFilterOnlineMatter(Boolean filterOnlineMatter) {
		this.filterOnlineMatter = filterOnlineMatter;
	}
	public Boolean getFilterOnlineMatter() {
		return filterOnlineMatter;
	}

	/**
	 * The accessors are named setIsOriginal and getIsOriginal, keeping the Is prefix as part of
	 * the property name.
	 */
	public void setIsOriginal(Boolean isOriginal) {
		this.isOriginal = isOriginal;
	}
	public Boolean getIsOriginal() {
		return isOriginal;
	}

	public void setMallCode(String mallCode) {
		this.mallCode = mallCode;
	}
	public String getMallCode() {
		return mallCode;
	}

	public void setNeedRelation(Boolean needRelation) {
		this.needRelation = needRelation;
	}
	public Boolean getNeedRelation() {
		return needRelation;
	}

}
