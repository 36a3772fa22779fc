/*
 * Response with a single result of type ComAlibabaGovCommonFormModelResult. setResult keeps the
 * given reference and getResult hands it back, or null if it was never set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ComAlibabaGovCommonFormModelResult;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizReceptSchemaDeliveryMaterialRenderResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6676661565838571314L;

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
