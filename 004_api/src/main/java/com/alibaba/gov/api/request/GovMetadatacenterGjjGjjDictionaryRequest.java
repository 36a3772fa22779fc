/*
 * Describes one POST call over HTTP to gov.metadatacenter.gjj.gjjDictionary, with no fixed fields
 * and version 1.0 by default. Parameters added through putExtParams are kept in a map made on
 * first use and returned by getBizParams as a copy. GovMetadatacenterGjjGjjDictionaryResponse is
 * the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGjjGjjDictionaryResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGjjGjjDictionaryRequest implements AtgBusRequest<GovMetadatacenterGjjGjjDictionaryResponse> {
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	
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
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "gov.metadatacenter.gjj.gjjDictionary";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A fresh map is built per call, so the caller may change it without affecting the pairs
		// this request stores.
		Map<String,Object> params = new HashMap<String,Object>();
		if(extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	public void putExtParams(String key, Object value) {
		if(null == this.extParams) {
			this.extParams = new HashMap<String,Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGjjGjjDictionaryResponse> getResponseClass() {
		return GovMetadatacenterGjjGjjDictionaryResponse.class;
	}
}
