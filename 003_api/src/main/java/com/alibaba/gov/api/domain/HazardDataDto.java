/*
 * Pairs a hazard code with its name, both nullable strings stored exactly as set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class HazardDataDto extends AtgBusObject {

	private static final long serialVersionUID = 3465156342569792783L;

    /**
     * 自然灾害代码
     */
    @ApiField("hazardCode")
    private String hazardCode;

    /**
     * 自然灾害名称
     */
    @ApiField("hazardName")
    private String hazardName;

	
	/**
	 * hazardCode is text, not a number: two codes match only when equals finds the same
	 * characters, so case and spaces count.
	 */
	public void setHazardCode(String hazardCode) {
		this.hazardCode = hazardCode;
	}
	public String getHazardCode() {
		return this.hazardCode;
	}

	
	public void setHazardName(String hazardName) {
		this.hazardName = hazardName;
	}
	public String getHazardName() {
		return this.hazardName;
	}

	
}
