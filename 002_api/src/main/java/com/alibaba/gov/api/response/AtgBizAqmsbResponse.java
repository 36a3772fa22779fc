/*
 * Response holding one Boolean, read from the return_image key, with its setter and getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizAqmsbResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6382921297359273822L;

	/**
	 * return_image
	 */
	@ApiField("return_image")
	private Boolean returnImage;

	public void setReturnImage(Boolean returnImage) {
		this.returnImage = returnImage;
	}

	/**
	 * Returns null, not false, when the value was never set.
	 */
	public Boolean getReturnImage() {
		return this.returnImage;
	}

}
