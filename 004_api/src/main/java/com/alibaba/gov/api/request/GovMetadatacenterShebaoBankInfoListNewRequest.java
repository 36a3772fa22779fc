/*
 * Holds the settings for an HTTP POST to "gov.metadatacenter.shebao.bankInfoListNew", whose
 * response class is GovMetadatacenterShebaoBankInfoListNewResponse. Parameters collect in
 * extParams through putExtParams, and getBizParams copies them out.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterShebaoBankInfoListNewResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterShebaoBankInfoListNewRequest implements AtgBusRequest<GovMetadatacenterShebaoBankInfoListNewResponse> {
	private String apiVersion = "1.0";
	/**
	 * Stays null until putExtParams runs.
	 */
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
		return "gov.metadatacenter.shebao.bankInfoListNew";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// The copy is shallow: the map is new, but its values are the same objects passed to
		// putExtParams, so mutating such an object later shows up in both maps.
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
	public Class<GovMetadatacenterShebaoBankInfoListNewResponse> getResponseClass() {
		  return GovMetadatacenterShebaoBankInfoListNewResponse.class;
	}
	  }
