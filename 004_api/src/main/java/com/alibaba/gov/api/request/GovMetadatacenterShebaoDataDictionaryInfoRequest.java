/*
 * Describes the "gov.metadatacenter.shebao.dataDictionaryInfo" call: HTTP type, POST, response
 * class GovMetadatacenterShebaoDataDictionaryInfoResponse, version "1.0" by default, and
 * parameters supplied as name/value pairs.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterShebaoDataDictionaryInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterShebaoDataDictionaryInfoRequest implements AtgBusRequest<GovMetadatacenterShebaoDataDictionaryInfoResponse> {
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
		return "gov.metadatacenter.shebao.dataDictionaryInfo";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Builds the parameter map anew each time, copying extParams when it exists, so two calls
		// give equal but distinct maps.
		Map<String,Object> map = new HashMap<>();
		if(extParams != null){
			map.putAll(extParams);
		}
		return map;
	}

	/**
	 * The first call allocates extParams; later calls reuse it.
	 */
	public void putExtParams(String extParamName, Object extParamValue) {
		if(extParams == null){
			extParams = new HashMap<>();
		}
		this.extParams.put(extParamName,extParamValue);
	}

	@Override
	public Class<GovMetadatacenterShebaoDataDictionaryInfoResponse> getResponseClass() {
		  return GovMetadatacenterShebaoDataDictionaryInfoResponse.class;
	}
	  }
