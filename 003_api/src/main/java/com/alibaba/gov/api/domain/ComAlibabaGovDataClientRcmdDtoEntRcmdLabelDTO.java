/*
 * Holds a single label name String, mapped through @ApiField and set and read directly.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 惠企标签
 *
 */
public class ComAlibabaGovDataClientRcmdDtoEntRcmdLabelDTO extends AtgBusObject {

	/**
	 * Serialization version id for this class.
	 */
	private static final long serialVersionUID = 3385598713352536676L;

	/**
	 * 转化成的惠企标签名称
	 */
	@ApiField("labelName")
	private String labelName;

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public String getLabelName() {
		return this.labelName;
	}

}
