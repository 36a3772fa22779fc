/*
 * Response type that adds one Boolean, code, to AtgBusResponse, bound to the key of the same name.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterSpaqviewcheckResponse extends AtgBusResponse {

	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled; changing it
	 * makes Java reject previously serialized forms.
	 */
	private static final long serialVersionUID = 3264118857486866325L;

	/**
	 * 校验结果
	 */
	@ApiField("code")
	private Boolean code;

	public void setCode(Boolean code) {
		this.code = code;
	}

	/**
	 * Returns the wrapper type, which stays null until it is set, so a caller that unboxes it
	 * directly in a condition throws NullPointerException.
	 */
	public Boolean getCode() {
		return this.code;
	}

}
