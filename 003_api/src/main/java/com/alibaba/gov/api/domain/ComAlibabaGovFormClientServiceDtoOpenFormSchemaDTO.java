/*
 * Holds one String of field schema text, mapped through @ApiField and accessed directly.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 表单字段结构
 *
 */
public class ComAlibabaGovFormClientServiceDtoOpenFormSchemaDTO extends AtgBusObject {

	private static final long serialVersionUID = 8384661659821959613L;

	/**
	 * 字段SchemaJSON为[OpenFieldSchemaDTO]
	 */
	@ApiField("fields")
	private String fields;

	/**
	 * The text is stored as is; nothing here parses it or checks it is valid JSON.
	 */
	public void setFields(String fields) {
		this.fields = fields;
	}

	public String getFields() {
		return this.fields;
	}

}
