/*
 * Describes a POST call over HTTP to the method named below, bound to
 * GovMetadatacenterCsCOPY1595854060462Response. One field, cs, is always sent under the key "cs",
 * and any entries stored through putExtParams are merged in after it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCsCOPY1595854060462Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCsCOPY1595854060462Request implements AtgBusRequest<GovMetadatacenterCsCOPY1595854060462Response>{
	private String apiVersion = "1.0";
	private String cs;

	public void setCs(String cs) {
	   	this.cs = cs;
	}

	public String getCs() {
	   	return this.cs;
	}
	public String getApiVersion() {
		return this.apiVersion;
    }
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
    }
	public String getRequestType() {
    	return "POST";
    }
	public String getApiType() {
    	return "HTTP";
    }
	/**
	 * The remote name keeps underscores that the class name leaves out, so the two cannot be
	 * derived from each other.
	 */
	public String getApiMethodName() {
		return "gov.metadatacenter.cs_COPY_1595854060462";
    }

	public Class<GovMetadatacenterCsCOPY1595854060462Response> getResponseClass() {
		return GovMetadatacenterCsCOPY1595854060462Response.class;
    }
	/**
	 * Builds a new map where "cs" is always present, as null when unset; an extra entry keyed "cs"
	 * overrides it because putAll runs second.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("cs", cs);
		if (extParams != null) {
			params.putAll(extParams);
        }
		return params;
    }

	
	private Map<String, Object> extParams;

	/**
	 * Creates the map on first use; a later put with the same key replaces the earlier one.
	 */
	public void putExtParams(String key, Object extParam) {
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, extParam);
	}
}
