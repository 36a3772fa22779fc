/*
 * Holds one ComAlibabaGovClientReceptDtoRespReceptResponseDTO as result. Unlike the form render
 * responses here, its result uses this DTO type rather than ComAlibabaGovCommonFormModelResult.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ComAlibabaGovClientReceptDtoRespReceptResponseDTO;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizReceptSchemaAllSubmitResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3899998913568775869L;

	/** 
	 * 信息
	 */
	@ApiField("result")
	private ComAlibabaGovClientReceptDtoRespReceptResponseDTO result;

	public void setResult(ComAlibabaGovClientReceptDtoRespReceptResponseDTO result) {
		this.result = result;
	}

	public ComAlibabaGovClientReceptDtoRespReceptResponseDTO getResult() {
		return this.result;
	}

}
