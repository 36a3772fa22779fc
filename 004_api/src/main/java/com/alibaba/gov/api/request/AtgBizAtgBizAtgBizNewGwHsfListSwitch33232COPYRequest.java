/*
 * Carries a list of ComAlibabaGovGwStartTestTestHsfServiceStruct values as the single argument of
 * the HSF method atg.biz.atg.biz.atg.biz.new.gw.hsf.list_switch_33232_COPY. The setter stores the
 * caller's list, and getBizParams puts that same list under arg in a new map each call. Extras
 * added through putExtParams are merged afterwards, so they override arg on a shared key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizAtgBizNewGwHsfListSwitch33232COPYResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizAtgBizNewGwHsfListSwitch33232COPYRequest implements AtgBusRequest<AtgBizAtgBizAtgBizNewGwHsfListSwitch33232COPYResponse> {

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	private java.util.List<com.alibaba.gov.api.domain.ComAlibabaGovGwStartTestTestHsfServiceStruct> arg;

	public void setArg(java.util.List<com.alibaba.gov.api.domain.ComAlibabaGovGwStartTestTestHsfServiceStruct> arg) {
		this.arg = arg;
	}

	public java.util.List<com.alibaba.gov.api.domain.ComAlibabaGovGwStartTestTestHsfServiceStruct> getArg() {
		return this.arg;
	}

	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HSF";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.atg.biz.atg.biz.new.gw.hsf.list_switch_33232_COPY";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// The list goes in as one value, not spread into entries; a null or empty list is passed
		// on as it is.
		params.put("arg", this.arg);
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		// Created on first use; a repeated key keeps only its latest value.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAtgBizAtgBizNewGwHsfListSwitch33232COPYResponse> getResponseClass() { return AtgBizAtgBizAtgBizNewGwHsfListSwitch33232COPYResponse.class; }
}
