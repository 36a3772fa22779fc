/*
 * Response carrying a list of ComAlibabaGovGwStartTestTestHsfServiceStruct under "data" and a
 * Boolean success flag under "success".
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ComAlibabaGovGwStartTestTestHsfServiceStruct;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class AtgBizTestTestStructHsf0514Response extends AtgBusResponse {

	private static final long serialVersionUID = 8137889526842432794L;

	/** 
	 * 监管网关测试的Hsf的返回数组
	 */
	@ApiListField("data")
	@ApiField("ComAlibabaGovGwStartTestTestHsfServiceStruct")
	private List<ComAlibabaGovGwStartTestTestHsfServiceStruct> data;

	/** 
	 * true/false
	 */
	@ApiField("success")
	private Boolean success;

	/**
	 * Stores the list reference as passed; later changes to it appear through getData.
	 */
	public void setData(List<ComAlibabaGovGwStartTestTestHsfServiceStruct> data) {
		this.data = data;
	}
	public List<ComAlibabaGovGwStartTestTestHsfServiceStruct> getData( ) {
		return this.data;
	}

	/**
	 * Success is a boxed Boolean, so it stays null until set, and unboxing it directly would then
	 * throw.
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	public Boolean getSuccess( ) {
		return this.success;
	}

}
