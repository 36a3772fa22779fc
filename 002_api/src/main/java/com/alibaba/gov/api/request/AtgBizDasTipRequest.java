/*
 * Carries an ioc string and an onlyMalicious flag for the atg.biz.das.tip call and turns them plus
 * any extra keys into a parameter map paired with AtgBizDasTipResponse. Unlike the other requests
 * here it reports HTTPS as its API type, still with POST and version 1.0 by default.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDasTipResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDasTipRequest implements AtgBusRequest<AtgBizDasTipResponse>{
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	private String ioc;
	/**
	 * A Boolean, so an unset flag goes into the map as null rather than false.
	 */
	private Boolean onlyMalicious;

	public void setIoc(String ioc) {
		this.ioc = ioc;
	}
	public String getIoc() {
		return ioc;
	}
	public void setOnlyMalicious(Boolean onlyMalicious) {
		this.onlyMalicious = onlyMalicious;
	}
	public Boolean getOnlyMalicious() {
		return onlyMalicious;
	}
	
	public String getApiVersion() {
		return apiVersion;
	}
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	public String getRequestType() {
		return "POST";
	}
	public String getApiType() {
		return "HTTPS";
	}
	public String getApiMethodName() {
		return "atg.biz.das.tip";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("ioc", ioc);
		// Sent under only_malicious, not the field name, so an override through putExtParams must
		// use that key.
		result.put("only_malicious", onlyMalicious);
		if(extParams != null) {
			result.putAll(extParams);
		}
		return result;
	}
	public void putExtParams(String key, Object value) {
		if(extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	public Class<AtgBizDasTipResponse> getResponseClass() {
		return AtgBizDasTipResponse.class;
	}
}
