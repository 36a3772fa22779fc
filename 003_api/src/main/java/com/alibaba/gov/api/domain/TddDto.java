/*
 * Holds a seal type and its description as two Strings, each with an @ApiField key equal to its
 * field name, read and written only through plain setters and getters that accept null and do no
 * checks.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 印章模板对象
 */
public class TddDto extends AtgBusObject {

	private static final long serialVersionUID = 7276546259839373364L;

	/**
	 * 印章类型
	 */
	@ApiField("sealType")
	private String sealType;

	/**
	 * 印章说明
	 */
	@ApiField("sealTypeDesc")
	private String sealTypeDesc;

	public void setSealType(String sealType) {
		this.sealType = sealType;
	}

	public String getSealType() {
		return this.sealType;
	}

	public void setSealTypeDesc(String sealTypeDesc) {
		this.sealTypeDesc = sealTypeDesc;
	}

	public String getSealTypeDesc() {
		return this.sealTypeDesc;
	}

}
