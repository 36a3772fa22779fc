/*
 * Response carrying a list of TestMatterDTO under the key "data" and a string success flag under
 * "success", with plain accessors.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.TestMatterDTO;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class AtgBizTestResultResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7555565342923388328L;

	@ApiListField("data")
	@ApiField("TestMatterDTO")
	private List<TestMatterDTO> data;

	/** 
	 * 出参
	 */
	@ApiField("success")
	private String success;

	/**
	 * Keeps the passed list itself; later changes to it show through getData.
	 */
	public void setData(List<TestMatterDTO> data) {
		this.data = data;
	}
	public List<TestMatterDTO> getData( ) {
		return this.data;
	}

	public void setSuccess(String success) {
		this.success = success;
	}
	public String getSuccess( ) {
		return this.success;
	}

}
