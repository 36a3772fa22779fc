/*
 * Wraps one ComAlibabaGovCommonFormModelResult annotated result. It is read and written only
 * through getResult and setResult, with no validation, and stays null until set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ComAlibabaGovCommonFormModelResult;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizReceptSchemaFormRenderResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3128134278284766689L;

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
