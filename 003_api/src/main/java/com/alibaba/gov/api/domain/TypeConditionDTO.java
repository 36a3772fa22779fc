/*
 * Links a condition id to a type id, both Strings with @ApiField keys equal to the field names,
 * set and read through plain accessors that accept null and do no checks.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class TypeConditionDTO extends AtgBusObject {

	private static final long serialVersionUID = 2571222338793715447L;

	/**
	 * 办事人条件主键ID
	 */
	@ApiField("conditionId")
	private String conditionId;

	/**
	 * 办事人信息主键ID
	 */
	@ApiField("typeId")
	private String typeId;

	public void setConditionId(String conditionId) {
		this.conditionId = conditionId;
	}

	public String getConditionId() {
		return this.conditionId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getTypeId() {
		return this.typeId;
	}

}
