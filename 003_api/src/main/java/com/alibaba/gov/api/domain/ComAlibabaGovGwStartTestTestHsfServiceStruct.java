/*
 * Wraps a single Long argument, mapped through @ApiField and set and read directly.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * args obj
 *
 */
public class ComAlibabaGovGwStartTestTestHsfServiceStruct extends AtgBusObject {

	private static final long serialVersionUID = 5656232754244472465L;

	/**
	 * 参数Long
	 */
	@ApiField("argLong")
	private Long argLong;

	/**
	 * Null stays null; nothing converts it to zero.
	 */
	public void setArgLong(Long argLong) {
		this.argLong = argLong;
	}

	public Long getArgLong() {
		return this.argLong;
	}

}
