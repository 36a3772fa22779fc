/*
 * Request object for a POST call to "gov.metadatacenter.getApasInfoUnid", with
 * GovMetadatacenterGetApasInfoUnidResponse as the reply type. Its only parameters are the extra
 * entries set through putExtParams, which getBizParams copies into a new map every time it is
 * asked.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetApasInfoUnidResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetApasInfoUnidRequest implements AtgBusRequest<GovMetadatacenterGetApasInfoUnidResponse> {
	
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	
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
		return "HTTP";
	}

	public String getApiMethodName() {
		return "gov.metadatacenter.getApasInfoUnid";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// With nothing added yet, this check skips the copy and an empty map is returned.
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value){
		// Lazily builds the map, so only requests that actually add entries hold one; a repeated
		// key replaces its value.
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	
	public Class<GovMetadatacenterGetApasInfoUnidResponse> getResponseClass() {
		return GovMetadatacenterGetApasInfoUnidResponse.class;
	}

}
