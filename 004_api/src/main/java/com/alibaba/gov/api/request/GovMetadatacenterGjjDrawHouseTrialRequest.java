/*
 * Describes a POST call over HTTP to gov.metadatacenter.gjj.drawHouseTrial with no fixed fields
 * and a version that defaults to 1.0. The extras stored by putExtParams are the whole parameter
 * set, and getBizParams returns a copy of them. GovMetadatacenterGjjDrawHouseTrialResponse is the
 * declared response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGjjDrawHouseTrialResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGjjDrawHouseTrialRequest implements AtgBusRequest<GovMetadatacenterGjjDrawHouseTrialResponse> {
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
		return "gov.metadatacenter.gjj.drawHouseTrial";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Because a new map is built each time, edits to a returned map are not seen by later
		// getBizParams calls.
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
	public Class<GovMetadatacenterGjjDrawHouseTrialResponse> getResponseClass() {
		return GovMetadatacenterGjjDrawHouseTrialResponse.class;
	}
}
