/*
 * Holds one tag entry of an evaluation as two nullable Long values keyed status and tagCode.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class EvaluationTagItemModel extends AtgBusObject {

	private static final long serialVersionUID = 1363234853946254552L;

    /**
     * 服务明白度用户评价 系统处理状态
     */
    @ApiField("status")
    private Long status;

    /**
     * 服务明白度标签code
     */
    @ApiField("tagCode")
    private Long tagCode;

	
	public void setStatus(Long status) {
		this.status = status;
	}
	public Long getStatus() {
		return this.status;
	}

	
	/**
	 * The tag code is numeric here; a null tagCode unboxed to long throws NullPointerException.
	 */
	public void setTagCode(Long tagCode) {
		this.tagCode = tagCode;
	}
	public Long getTagCode() {
		return this.tagCode;
	}

	
}
