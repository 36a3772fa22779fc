/*
 * Holds a single VoidResult under the key result and adds nothing else to AtgBusResponse. The
 * setter and getter pass the same reference.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.VoidResult;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizBpmepTaskBatchexecuteResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4357449932998562382L;

	/**
	 * 无参数对象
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
