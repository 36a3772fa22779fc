/*
 * Holds a hall's code and name as a serializable bean; each string is tagged with an @ApiField key
 * equal to its name and passed through its accessors unchanged.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class HallVO extends AtgBusObject {

	private static final long serialVersionUID = 4433165763895495895L;

	/**
	 * 大厅编码
	 */
	@ApiField("hallCode")
	private String hallCode;

	/**
	 * 大厅名称
	 */
	@ApiField("hallName")
	private String hallName;

	public void setHallCode(String hallCode) {
		this.hallCode = hallCode;
	}
	public String getHallCode() {
		return this.hallCode;
	}

	public void setHallName(String hallName) {
		this.hallName = hallName;
	}
	public String getHallName() {
		return this.hallName;
	}

}
