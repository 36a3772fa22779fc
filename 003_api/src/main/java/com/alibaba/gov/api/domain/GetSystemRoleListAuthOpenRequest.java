/*
 * Carries two request values, a String operatorId and a Long options, each null until set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class GetSystemRoleListAuthOpenRequest extends AtgBusObject {

	private static final long serialVersionUID = 2517565792236364496L;

    /**
     * 操作人ID
     */
    @ApiField("operatorId")
    private String operatorId;

    /**
     * 查询条件
     */
    @ApiField("options")
    private Long options;

	
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}
	public String getOperatorId() {
		return this.operatorId;
	}

	
	/**
	 * options is a single Long; a null value unboxed to long throws NullPointerException.
	 */
	public void setOptions(Long options) {
		this.options = options;
	}
	public Long getOptions() {
		return this.options;
	}

	
}
