/*
 * Holds a copy flag with a matter id and matter type, through plain setters and getters with no
 * checks.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class ComAlibabaGovCommonFormModelBaseTopDO extends AtgBusObject {

	private static final long serialVersionUID = 3356781782373147785L;

	/**
	 * 是否复制
	 */
	@ApiField("copy")
	private Boolean copy;

	/**
	 * MatterId
	 */
	@ApiField("matterId")
	private String matterId;

	/**
	 * MatterType
	 */
	@ApiField("matterType")
	private String matterType;

	/**
	 * Boxed Boolean, so null is possible besides true and false.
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
