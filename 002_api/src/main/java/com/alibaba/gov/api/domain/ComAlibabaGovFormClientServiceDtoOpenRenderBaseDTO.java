/*
 * Carries three render-request values: a Boolean isCopy flag, and a matter id and matter type as
 * strings. Each is named for the API mapping by its @ApiField string.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 获取表单渲染信息
 *
 */
public class ComAlibabaGovFormClientServiceDtoOpenRenderBaseDTO extends AtgBusObject {

	private static final long serialVersionUID = 6676245359983329459L;

	/**
	 * 是否引用
	 */
	@ApiField("isCopy")
	private Boolean isCopy;

	/**
	 * 事项id
	 */
	@ApiField("matterId")
	private String matterId;

	/**
	 * 事项类型
	 */
	@ApiField("matterType")
	private String matterType;

	public void setIsCopy(Boolean isCopy) {
		this.isCopy = isCopy;
	}
	/**
	 * Returns the wrapper Boolean, which is null when unset, so unboxing it directly in a
	 * condition throws NullPointerException.
	 */
	public Boolean getIsCopy() {
		return this.isCopy;
	}

	public void setMatterId(String matterId) {
		this.matterId = matterId;
	}
	public String getMatterId() {
		return this.matterId;
	}

	public void setMatterType(String matterType) {
		this.matterType = matterType;
	}
	public String getMatterType() {
		return this.matterType;
	}

}
