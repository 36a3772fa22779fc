/*
 * Links an evaluation to an outside entry through a String outerId and a Long outerType, both
 * nullable and stored exactly as set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class EvaluationOuterModel extends AtgBusObject {

	private static final long serialVersionUID = 2595349634858223883L;

    /**
     * 外部业务
     */
    @ApiField("outerId")
    private String outerId;

    /**
     * 外部业务类型
     */
    @ApiField("outerType")
    private Long outerType;

	
	/**
	 * outerId is text, not a number, so leading zeros or letters in it are kept as given.
	 */
	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}
	public String getOuterId() {
		return this.outerId;
	}

	
	public void setOuterType(Long outerType) {
		this.outerType = outerType;
	}
	public Long getOuterType() {
		return this.outerType;
	}

	
}
