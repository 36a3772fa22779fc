/*
 * Wraps one OpenApiHallDetailResultDataDTO as resultData. The accessors store and return the same
 * reference, which is null until set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class OpenApiHallDetailDataDTO extends AtgBusObject {

	private static final long serialVersionUID = 2624924376237276776L;

	@ApiField("resultData")
	private OpenApiHallDetailResultDataDTO resultData;

	public void setResultData(OpenApiHallDetailResultDataDTO resultData) {
		this.resultData = resultData;
	}
	public OpenApiHallDetailResultDataDTO getResultData() {
		return this.resultData;
	}

}
