/*
 * Describes a POST call over HTTP to gov.metadatacenter.gjj.gjjAccount that carries only free-form
 * parameters, with version 1.0 unless setApiVersion overrides it. putExtParams builds up the
 * pairs, and getBizParams returns a separate copy of them. The response type is
 * GovMetadatacenterGjjGjjAccountResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGjjGjjAccountResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGjjGjjAccountRequest implements AtgBusRequest<GovMetadatacenterGjjGjjAccountResponse> {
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
		return "gov.metadatacenter.gjj.gjjAccount";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String,Object> params = new HashMap<String,Object>();
		// Only the extras are copied, so with none added the result is an empty map.
		if(extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	public void putExtParams(String key, Object value) {
		// A repeated key overwrites the earlier value.
		if(null == this.extParams) {
			this.extParams = new HashMap<String,Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGjjGjjAccountResponse> getResponseClass() {
		return GovMetadatacenterGjjGjjAccountResponse.class;
	}
}
