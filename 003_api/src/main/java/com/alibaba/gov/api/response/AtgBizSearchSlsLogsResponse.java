/*
 * Response whose only added value is a PageResult bound to the key "result"; the getter returns
 * whatever the setter last stored, possibly null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.PageResult;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizSearchSlsLogsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8257384133827553589L;

	@ApiField("result")
	private PageResult result;

	public void setResult(PageResult result) {
		this.result = result;
	}
	public PageResult getResult( ) {
		return this.result;
	}

}
