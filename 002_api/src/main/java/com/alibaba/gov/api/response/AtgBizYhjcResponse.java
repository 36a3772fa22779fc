/*
 * Holds one Boolean flag under key return_image. As a wrapper type it can be null, which is
 * distinct from false, so callers must check for null before unboxing.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizYhjcResponse extends AtgBusResponse{

	private static final long serialVersionUID = 1898859924117191493L;

	/**
	 * 是否返回图片
	 */
	@ApiField("return_image")
	private Boolean returnImage;

	public void setReturnImage(Boolean returnImage) {
		this.returnImage = returnImage;
	}
	public Boolean getReturnImage() {
		return returnImage;
	}

}
