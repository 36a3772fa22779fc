/*
 * Response type carrying one ComAlibabaLatticeModelResultResult under the tag result, alongside
 * AtgBusResponse's own fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ComAlibabaLatticeModelResultResult;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizLawMetaDataResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5356354847822893934L;

	/** 
	 * 返回结果
	 */
	@ApiField("result")
	private ComAlibabaLatticeModelResultResult result;

	/**
	 * The result is stored by reference, so changes made to that object later are visible through
	 * getResult.
	 */
	public void setResult(ComAlibabaLatticeModelResultResult result) {
		this.result = result;
	}
	public ComAlibabaLatticeModelResultResult getResult( ) {
		return this.result;
	}

}
