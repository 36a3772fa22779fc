/*
 * Holds one validation outcome as two strings, a pass code and a failure reason; its simple name
 * equals java.util.List, so code in this package that means the collection must write it fully
 * qualified.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 校验结果
 *
 */
public class List extends AtgBusObject {

    private static final long serialVersionUID = 6579832781857193726L;

    /**
     * 不通过原因
     */
	@ApiField("reason")
	private String reason;

    /**
     * 是否校验通过(0:未通过；1：通过)
     */
	@ApiField("validate")
	private String validate;

	public void setReason(String reason) {
		this.reason = reason;
	}
	public String getReason() {
		return this.reason;
	}

	/**
	 * The code stays text; nothing limits it to the two values listed above.
	 */
	public void setValidate(String validate) {
		this.validate = validate;
	}
	public String getValidate() {
		return this.validate;
	}

}
