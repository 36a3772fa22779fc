/*
 * Collects an application name and an organisation name for a GET call over HTTP to
 * "atg.biz.atg.biz.atg.biz.search.app.memory". Setters fill the two fields and putExtParams adds
 * free-form entries. getBizParams builds a fresh map of both on each call, so changing a field
 * later affects only maps built afterwards.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizAtgBizSearchAppMemoryResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizAtgBizSearchAppMemoryRequest implements AtgBusRequest<AtgBizAtgBizAtgBizSearchAppMemoryResponse> {

	private String apiVersion = "1.0";
	private String applicationName;
	private String orgName;
	private Map<String, Object> extParams;

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getApplicationName() {
		return this.applicationName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return this.orgName;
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
		return "GET";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}
	
	@Override
	public String getApiMethodName() {
		return "atg.biz.atg.biz.atg.biz.search.app.memory";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
				// Both keys are always present; an unset field is put with a null value, which
				// HashMap accepts.
				bizParams.put("applicationName", this.applicationName);
				bizParams.put("orgName", this.orgName);
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}
	
	/**
	 * Creates the extras map lazily on first use; putting the same key twice keeps only the last
	 * value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAtgBizAtgBizSearchAppMemoryResponse> getResponseClass() {
		return AtgBizAtgBizAtgBizSearchAppMemoryResponse.class;
	}

}
