/*
 * Describes a POST of HTTP type to "gov.metadatacenter.shebao.basicUnitInformation" and names
 * GovMetadatacenterShebaoBasicUnitInformationResponse as its response class. The object is
 * mutable: setApiVersion and putExtParams change what later getter calls return.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterShebaoBasicUnitInformationResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterShebaoBasicUnitInformationRequest implements AtgBusRequest<GovMetadatacenterShebaoBasicUnitInformationResponse> {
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
		return "gov.metadatacenter.shebao.basicUnitInformation";
	}

	/**
	 * Entries added by putExtParams after this call do not appear in a map it already returned,
	 * since that map is a separate copy.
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
	public Class<GovMetadatacenterShebaoBasicUnitInformationResponse> getResponseClass() {
		  return GovMetadatacenterShebaoBasicUnitInformationResponse.class;
	}
	  }
