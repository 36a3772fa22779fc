/*
 * Builds the request for the "gov.metadatacenter.sgat.zajmsfzsfblzpdservice" method, reported as a
 * POST of HTTP type and typed by AtgBusRequest to
 * GovMetadatacenterSgatZajmsfzsfblzpdserviceResponse. The version starts at "1.0" and
 * setApiVersion can replace it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSgatZajmsfzsfblzpdserviceResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSgatZajmsfzsfblzpdserviceRequest implements AtgBusRequest<GovMetadatacenterSgatZajmsfzsfblzpdserviceResponse> {
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;

	@Override
	public String getApiVersion() {
		return this.apiVersion;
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
		return "gov.metadatacenter.sgat.zajmsfzsfblzpdservice";
	}

	/**
	 * Returns a fresh HashMap on each call, so a caller editing the result leaves extParams
	 * untouched. If putExtParams has not been called yet, the map is empty rather than null.
	 */
	@Override
	public Map<String, Object> getBizParams() {
		Map<String,Object> map = new HashMap<>();
		if(extParams != null){
			map.putAll(extParams);
		}
		return map;
	}

	public void putExtParams(String extParamName, Object extParamValue) {
		if(extParams == null){
			extParams = new HashMap<>();
		}
		this.extParams.put(extParamName,extParamValue);
	}

	@Override
	public Class<GovMetadatacenterSgatZajmsfzsfblzpdserviceResponse> getResponseClass() {
		  return GovMetadatacenterSgatZajmsfzsfblzpdserviceResponse.class;
	}
	  }
