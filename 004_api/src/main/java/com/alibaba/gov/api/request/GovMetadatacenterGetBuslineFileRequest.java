/*
 * Describes a POST call to "gov.metadatacenter.getBuslineFile" and binds its reply to
 * GovMetadatacenterGetBuslineFileResponse. Parameters are kept only as extra entries set through
 * putExtParams, and getBizParams returns a copy of them on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetBuslineFileResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetBuslineFileRequest implements AtgBusRequest<GovMetadatacenterGetBuslineFileResponse> {
	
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
		return "gov.metadatacenter.getBuslineFile";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Guards the case where putExtParams was never called, in which case the returned map is
		// empty.
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value){
		// Map created on first put; storing "a"=1 and then "a"=2 keeps just "a"=2.
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	
	public Class<GovMetadatacenterGetBuslineFileResponse> getResponseClass() {
		return GovMetadatacenterGetBuslineFileResponse.class;
	}

}
