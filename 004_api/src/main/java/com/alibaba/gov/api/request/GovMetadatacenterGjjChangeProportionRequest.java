/*
 * Describes a POST call over HTTP to gov.metadatacenter.gjj.changeProportion that carries only
 * free-form parameters, with version 1.0 unless reset. Pairs added with putExtParams are returned
 * by getBizParams as a copy. The response type is GovMetadatacenterGjjChangeProportionResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGjjChangeProportionResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGjjChangeProportionRequest implements AtgBusRequest<GovMetadatacenterGjjChangeProportionResponse> {
	private String apiVersion = "1.0";
	/**
	 * Created lazily by putExtParams; null means no pair was ever added, which getBizParams checks
	 * before copying.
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
		return "gov.metadatacenter.gjj.changeProportion";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String,Object> params = new HashMap<String,Object>();
		if(extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	/**
	 * A later call with the same key replaces the stored value, and a null key or value is kept,
	 * since HashMap allows both.
	 */
	public void putExtParams(String key, Object value) {
		if(null == this.extParams) {
			this.extParams = new HashMap<String,Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGjjChangeProportionResponse> getResponseClass() {
		return GovMetadatacenterGjjChangeProportionResponse.class;
	}
}
