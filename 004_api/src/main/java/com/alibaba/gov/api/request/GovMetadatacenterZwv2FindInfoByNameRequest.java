/*
 * Defines a POST request with type HTTP for gov.metadatacenter.zwv2.findInfoByName, answered by
 * GovMetadatacenterZwv2FindInfoByNameResponse. It has no named fields, so each parameter is stored
 * via putExtParams and emitted via getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZwv2FindInfoByNameResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZwv2FindInfoByNameRequest implements AtgBusRequest<GovMetadatacenterZwv2FindInfoByNameResponse> {

	private String apiVersion = "1.0";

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

	private Map<String, Object> extParams;

	@Override
	public String getApiMethodName() {
		return "gov.metadatacenter.zwv2.findInfoByName";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Returns a new map, empty if nothing was put. Changes to it do not reach extParams.
		Map<String, Object> bizParams = new HashMap<String, Object>();
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// Repeated keys overwrite, so the last put for a key is the one getBizParams returns.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterZwv2FindInfoByNameResponse> getResponseClass() {
		return GovMetadatacenterZwv2FindInfoByNameResponse.class;
	}

}
