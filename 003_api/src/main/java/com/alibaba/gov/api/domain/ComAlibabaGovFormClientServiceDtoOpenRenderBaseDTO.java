/*
 * Carries three basic render inputs, a copy flag, a matter id and a matter type, each mapped
 * through @ApiField under its own name and passed through unchanged.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 基础渲染参数
 *
 */
public class ComAlibabaGovFormClientServiceDtoOpenRenderBaseDTO extends AtgBusObject {

	/**
	 * Java serialization matches streams to this class by this id.
	 */
	private static final long serialVersionUID = 3549758879486316296L;

	/**
	 * 是否保存为本用户草稿
	 */
	@ApiField("copy")
	private Boolean copy;

	/**
	 * 事项ID
	 */
	@ApiField("matterId")
	private String matterId;

	/**
	 * 事项类型
	 */
	@ApiField("matterType")
	private String matterType;

	/**
	 * Boolean wrapper that is null until set; unboxing an unset value throws NullPointerException.
	 */
	public void setCopy(Boolean copy) {
		this.copy = copy;
	}

	public Boolean getCopy() {
		return this.copy;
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
