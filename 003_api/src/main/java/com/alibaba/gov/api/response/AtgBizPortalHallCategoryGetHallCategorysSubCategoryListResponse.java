/*
 * Wraps one ComAlibabaGovSharedModelResult annotated Result. The field name is capitalised to
 * match that annotation, and the accessors setResult and getResult only store and return it.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ComAlibabaGovSharedModelResult;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizPortalHallCategoryGetHallCategorysSubCategoryListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8797156341188451733L;

	/** 
	 * 返回值
	 */
	@ApiField("Result")
	private ComAlibabaGovSharedModelResult Result;

	public void setResult(ComAlibabaGovSharedModelResult Result) {
		this.Result = Result;
	}

	public ComAlibabaGovSharedModelResult getResult() {
		return this.Result;
	}

}
