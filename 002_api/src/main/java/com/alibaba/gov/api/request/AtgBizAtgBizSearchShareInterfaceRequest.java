/*
 * Holds three string inputs for a GET call over HTTP to "atg.biz.atg.biz.search.share.interface"
 * and returns them as a parameter map. The caller sets interUrl, orgName and params, may add
 * extras, and then reads getBizParams. The remaining overrides give fixed call settings and the
 * reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizSearchShareInterfaceResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizSearchShareInterfaceRequest implements AtgBusRequest<AtgBizAtgBizSearchShareInterfaceResponse> {

	private String apiVersion = "1.0";
	private String interUrl;
	private String orgName;
	/**
	 * A single string sent under the key "params"; it is passed through as set, with no parsing
	 * here.
	 */
	private String params;
	private Map<String, Object> extParams;

	public void setInterUrl(String interUrl) {
		this.interUrl = interUrl;
	}

	public String getInterUrl() {
		return this.interUrl;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return this.orgName;
	}

	public void setParams(String params) {
		this.params = params;
	}

	public String getParams() {
		return this.params;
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
		return "atg.biz.atg.biz.search.share.interface";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
				bizParams.put("interUrl", this.interUrl);
				bizParams.put("orgName", this.orgName);
				bizParams.put("params", this.params);
		// Extras land after the three fields, so an extra named "params" or "orgName" replaces
		// that field's value.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}
	
	/**
	 * The first call creates the map; each call stores one key, overwriting any earlier value for
	 * it.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAtgBizSearchShareInterfaceResponse> getResponseClass() {
		return AtgBizAtgBizSearchShareInterfaceResponse.class;
	}

}
