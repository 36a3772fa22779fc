/*
 * Response holding a list of untyped project entries and a separate untyped result. The setters
 * store the references they are given as they are.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class AtgBizBidevaluationserviceResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5857996734465315821L;

	/**
	 * The list annotation names the key ecpProjectList and the inner ApiField names each element
	 * Object. Elements are plain Objects, so readers must check their type.
	 */
	@ApiListField("ecpProjectList")
	@ApiField("Object")
	private List<Object> ecpProjectList;

	@ApiField("result")
	private Object result;

	public void setEcpProjectList(List<Object> ecpProjectList) {
		this.ecpProjectList = ecpProjectList;
	}

	public List<Object> getEcpProjectList() {
		return this.ecpProjectList;
	}

	public void setResult(Object result) {
		this.result = result;
	}

	public Object getResult() {
		return this.result;
	}

}
