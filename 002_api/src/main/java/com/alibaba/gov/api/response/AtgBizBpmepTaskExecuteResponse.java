/*
 * Holds one VoidResult under the key result and no other state. The setter stores the reference
 * and the getter returns it.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.VoidResult;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizBpmepTaskExecuteResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5341558775542413925L;

	/**
	 * 执行结果，无具体内容
	 */
	@ApiField("result")
	private VoidResult result;

	public void setResult(VoidResult result) {
		this.result = result;
	}

	public VoidResult getResult() {
		return this.result;
	}

}
