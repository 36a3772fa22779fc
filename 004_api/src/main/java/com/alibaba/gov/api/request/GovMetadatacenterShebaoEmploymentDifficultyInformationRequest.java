/*
 * Request for "gov.metadatacenter.shebao.employmentDifficultyInformation", typed to
 * GovMetadatacenterShebaoEmploymentDifficultyInformationResponse and reported as an HTTP POST.
 * Callers add parameters with putExtParams, and getBizParams hands back a copy of them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterShebaoEmploymentDifficultyInformationResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterShebaoEmploymentDifficultyInformationRequest implements AtgBusRequest<GovMetadatacenterShebaoEmploymentDifficultyInformationResponse> {
	/**
	 * Returned by getApiVersion until setApiVersion replaces it.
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
		return "gov.metadatacenter.shebao.employmentDifficultyInformation";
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
	 * After putExtParams("x", null), the key "x" exists with a null value, and getBizParams copies
	 * it unchanged.
	 */
	public void putExtParams(String extParamName, Object extParamValue) {
		if(extParams == null){
			extParams = new HashMap<>();
		}
		this.extParams.put(extParamName,extParamValue);
	}

	@Override
	public Class<GovMetadatacenterShebaoEmploymentDifficultyInformationResponse> getResponseClass() {
		  return GovMetadatacenterShebaoEmploymentDifficultyInformationResponse.class;
	}
	  }
