/*
 * Wraps a paged ProcessDTOPageResult under the key result. This class only stores that page object
 * and returns the same reference.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ProcessDTOPageResult;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizBpmepProcessListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6842517122612357764L;

	/**
	 * 流程列表
	 */
	@ApiField("result")
	private ProcessDTOPageResult result;

	public void setResult(ProcessDTOPageResult result) {
		this.result = result;
	}

	public ProcessDTOPageResult getResult() {
		return this.result;
	}

}
