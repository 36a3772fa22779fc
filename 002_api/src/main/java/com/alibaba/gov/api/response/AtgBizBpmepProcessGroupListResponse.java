/*
 * Wraps a paged WorkflowObjectDTOPageResult under the key result. Paging and the group entries
 * live in that type; this class only stores and returns it.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.WorkflowObjectDTOPageResult;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizBpmepProcessGroupListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2556387579339286692L;

	/**
	 * 流程Group列表
	 */
	@ApiField("result")
	private WorkflowObjectDTOPageResult result;

	public void setResult(WorkflowObjectDTOPageResult result) {
		this.result = result;
	}

	public WorkflowObjectDTOPageResult getResult() {
		return this.result;
	}

}
