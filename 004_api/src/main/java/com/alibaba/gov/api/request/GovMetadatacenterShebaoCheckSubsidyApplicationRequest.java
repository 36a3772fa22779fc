/*
 * Request for "gov.metadatacenter.shebao.checkSubsidyApplication", reported as an HTTP POST whose
 * response class is GovMetadatacenterShebaoCheckSubsidyApplicationResponse. Business inputs are
 * free-form name/value pairs: putExtParams stores them and getBizParams returns a copy.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterShebaoCheckSubsidyApplicationResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterShebaoCheckSubsidyApplicationRequest implements AtgBusRequest<GovMetadatacenterShebaoCheckSubsidyApplicationResponse> {
	/**
	 * Starts at "1.0"; setApiVersion may replace it.
	 */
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
		return "gov.metadatacenter.shebao.checkSubsidyApplication";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String,Object> map = new HashMap<>();
		if(extParams != null){
			map.putAll(extParams);
		}
		return map;
	}

	/**
	 * Creates the map lazily, so a request that never receives a parameter holds no HashMap.
	 * Storing the same name twice keeps only the last value.
	 */
	public void putExtParams(String extParamName, Object extParamValue) {
		if(extParams == null){
			extParams = new HashMap<>();
		}
		this.extParams.put(extParamName,extParamValue);
	}

	@Override
	public Class<GovMetadatacenterShebaoCheckSubsidyApplicationResponse> getResponseClass() {
		  return GovMetadatacenterShebaoCheckSubsidyApplicationResponse.class;
	}
	  }
