/*
 * Describes one POST call of HTTP type named "gov.metadatacenter.sgat.zaczrkjbxxcxservice" through
 * the AtgBusRequest contract, and declares GovMetadatacenterSgatZaczrkjbxxcxserviceResponse as its
 * response class. The class has no typed fields of its own, so callers supply every business value
 * through putExtParams. getBizParams later copies those entries into the map it returns.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSgatZaczrkjbxxcxserviceResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSgatZaczrkjbxxcxserviceRequest implements AtgBusRequest<GovMetadatacenterSgatZaczrkjbxxcxserviceResponse> {
	private String apiVersion = "1.0";
	/**
	 * Left null until the first putExtParams call creates it.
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
		return "gov.metadatacenter.sgat.zaczrkjbxxcxservice";
	}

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
	public Class<GovMetadatacenterSgatZaczrkjbxxcxserviceResponse> getResponseClass() {
		  return GovMetadatacenterSgatZaczrkjbxxcxserviceResponse.class;
	}
	  }
