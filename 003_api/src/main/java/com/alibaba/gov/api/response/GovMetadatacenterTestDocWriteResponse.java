/*
 * Adds one string, result1, to AtgBusResponse; its setter and getter pass the value through
 * unchanged, with no validation or conversion.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterTestDocWriteResponse extends AtgBusResponse {


	private static final long serialVersionUID = 4244363552248729511L;

	/**
	 * 处理结果
	 */
	@ApiField("result1")
	private String result1;
	public void setResult1(String result1) {
		this.result1=result1;
	}

	public String getResult1() {
		return this.result1;
	}

}
