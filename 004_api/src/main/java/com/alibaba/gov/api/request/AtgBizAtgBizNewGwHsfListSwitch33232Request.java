/*
 * Passes a list of ComAlibabaGovGwStartTestTestHsfServiceStruct as the only argument of the HSF
 * method atg.biz.atg.biz.new.gw.hsf.list_switch_33232. getBizParams builds a new map on each call
 * with the list under arg, then copies in any extras from putExtParams. Because the extras go in
 * last, they override arg on a matching key. The api type, request type and method name are
 * constants.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizNewGwHsfListSwitch33232Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizNewGwHsfListSwitch33232Request implements AtgBusRequest<AtgBizAtgBizNewGwHsfListSwitch33232Response> {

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
		return "atg.biz.atg.biz.new.gw.hsf.list_switch_33232";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Stored as the list reference, nested under a single key, and present even when the list
		// is null.
		params.put("arg", this.arg);
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		// Lazily created; putting the same key twice leaves only the second value.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAtgBizNewGwHsfListSwitch33232Response> getResponseClass() { return AtgBizAtgBizNewGwHsfListSwitch33232Response.class; }
}
