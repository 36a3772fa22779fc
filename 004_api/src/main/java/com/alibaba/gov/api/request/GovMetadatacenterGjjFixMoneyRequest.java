/*
 * Describes one POST call over HTTP to gov.metadatacenter.gjj.fixMoney, with version 1.0 by
 * default. Its parameters are only the pairs given to putExtParams, which getBizParams copies into
 * a new map. getResponseClass names GovMetadatacenterGjjFixMoneyResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGjjFixMoneyResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGjjFixMoneyRequest implements AtgBusRequest<GovMetadatacenterGjjFixMoneyResponse> {
	private String apiVersion = "1.0";
	/**
	 * Null until putExtParams first runs, and getBizParams treats that as having no parameters.
	 */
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
		return "gov.metadatacenter.gjj.fixMoney";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String,Object> params = new HashMap<String,Object>();
		if(extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	public void putExtParams(String key, Object value) {
		// Created on first use and reused afterwards, so pairs accumulate across calls.
		if(null == this.extParams) {
			this.extParams = new HashMap<String,Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGjjFixMoneyResponse> getResponseClass() {
		return GovMetadatacenterGjjFixMoneyResponse.class;
	}
}
