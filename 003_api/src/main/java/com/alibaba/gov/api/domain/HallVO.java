/*
 * Holds a hall code and a hall name as two nullable strings with plain accessors.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class HallVO extends AtgBusObject {

	private static final long serialVersionUID = 8595352668568877715L;

    /**
     * 政务服务厅编号
     */
    @ApiField("hallCode")
    private String hallCode;

    /**
     * 政务服务厅名称
     */
    @ApiField("hallName")
    private String hallName;

	
	/**
	 * hallCode is a String, so a code with leading zeros keeps them; compare codes with equals,
	 * not ==.
	 */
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
