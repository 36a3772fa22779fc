/*
 * Groups registration results under one appId. Each entry of customerResult maps as
 * InnerRegisterResult, a type distinct from CustomerRegisterResult.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class CustomerRegisterResultDTO extends AtgBusObject {

	private static final long serialVersionUID = 3715579897185743693L;

	/**
	 * 应用代号
	 */
	@ApiField("appId")
	private String appId;

	/**
	 * 客户注册结果明细
	 */
	@ApiListField("customerResult")
	@ApiField("InnerRegisterResult")
	private List<InnerRegisterResult> customerResult;

	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getAppId() {
		return this.appId;
	}

	/**
	 * Keeps the list itself, so later edits by the caller show through getCustomerResult.
	 */
	public void setCustomerResult(List<InnerRegisterResult> customerResult) {
		this.customerResult = customerResult;
	}
	public List<InnerRegisterResult> getCustomerResult() {
		return this.customerResult;
	}

}
