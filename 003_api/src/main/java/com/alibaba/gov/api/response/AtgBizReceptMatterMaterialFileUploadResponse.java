/*
 * Response holding one ComAlibabaGovCommonFormModelResult annotated result. Its setter and getter
 * store and return it unchanged, and it is null before any set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ComAlibabaGovCommonFormModelResult;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizReceptMatterMaterialFileUploadResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3887176113926512653L;

	/** 
	 * 结果
	 */
	@ApiField("result")
	private ComAlibabaGovCommonFormModelResult result;

	public void setResult(ComAlibabaGovCommonFormModelResult result) {
		this.result = result;
	}

	public ComAlibabaGovCommonFormModelResult getResult() {
		return this.result;
	}

}
