/*
 * Request for "gov.metadatacenter.shebao.corporateInformationSearch", reported as an HTTP POST and
 * typed to GovMetadatacenterShebaoCorporateInformationSearchResponse. Only the version and the
 * extra parameters vary per instance; the other getters return constants.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterShebaoCorporateInformationSearchResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterShebaoCorporateInformationSearchRequest implements AtgBusRequest<GovMetadatacenterShebaoCorporateInformationSearchResponse> {
	private String apiVersion = "1.0";
	/**
	 * Backing store for putExtParams. It is null until the first put and is read only by
	 * getBizParams, which copies it.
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
		return "gov.metadatacenter.shebao.corporateInformationSearch";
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
	 * Names are not checked, so an empty or null name is stored as given.
	 */
	public void putExtParams(String extParamName, Object extParamValue) {
		if(extParams == null){
			extParams = new HashMap<>();
		}
		this.extParams.put(extParamName,extParamValue);
	}

	@Override
	public Class<GovMetadatacenterShebaoCorporateInformationSearchResponse> getResponseClass() {
		  return GovMetadatacenterShebaoCorporateInformationSearchResponse.class;
	}
	  }
