/*
 * Describes a POST call over HTTP to gov.metadatacenter.citydl with reply type
 * GovMetadatacenterCitydlResponse. It carries two string fields, djjg and isgzcn, which
 * getBizParams always writes under their own names before adding any entries stored by
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCitydlResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCitydlRequest implements AtgBusRequest<GovMetadatacenterCitydlResponse>{
	private String apiVersion = "1.0";
	private String djjg;
	private String isgzcn;

	public void setDjjg(String djjg) {
	   	this.djjg = djjg;
	}

	public String getDjjg() {
	   	return this.djjg;
	}
	public void setIsgzcn(String isgzcn) {
	   	this.isgzcn = isgzcn;
	}

	public String getIsgzcn() {
	   	return this.isgzcn;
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
	public String getApiMethodName() {
		return "gov.metadatacenter.citydl";
    }

	public Class<GovMetadatacenterCitydlResponse> getResponseClass() {
		return GovMetadatacenterCitydlResponse.class;
    }
	/**
	 * Builds a new map each call; djjg and isgzcn appear even when unset, with null as their
	 * value.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("djjg", djjg);
		params.put("isgzcn", isgzcn);
		// Because putAll runs after the named puts, an extra entry keyed "isgzcn" replaces the
		// value from setIsgzcn.
		if (extParams != null) {
			params.putAll(extParams);
        }
		return params;
    }

	
	private Map<String, Object> extParams;

	/**
	 * extParams is null until the first call here; repeated keys overwrite.
	 */
	public void putExtParams(String key, Object extParam) {
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, extParam);
	}
}
