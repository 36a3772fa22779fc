/*
 * Holds the fixed description of the
 * "gov.metadatacenter.shebao.employmentEntrepreneurshipInformation" method, an HTTP POST whose
 * response class is GovMetadatacenterShebaoEmploymentEntrepreneurshipInformationResponse. It also
 * keeps a mutable version string and a lazily created parameter map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterShebaoEmploymentEntrepreneurshipInformationResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterShebaoEmploymentEntrepreneurshipInformationRequest implements AtgBusRequest<GovMetadatacenterShebaoEmploymentEntrepreneurshipInformationResponse> {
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
		return "gov.metadatacenter.shebao.employmentEntrepreneurshipInformation";
	}

	/**
	 * The map starts empty and then receives every stored entry; nothing else is put in it, so its
	 * size equals the number of distinct names given to putExtParams.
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

	/**
	 * The return type must match the generic argument of AtgBusRequest, so changing one without
	 * the other does not compile.
	 */
	@Override
	public Class<GovMetadatacenterShebaoEmploymentEntrepreneurshipInformationResponse> getResponseClass() {
		  return GovMetadatacenterShebaoEmploymentEntrepreneurshipInformationResponse.class;
	}
	  }
