/*
 * Describes one POST call over HTTP to gov.metadatacenter.gjj.checkBuyHouse, with a version that
 * starts at 1.0. All parameters arrive through putExtParams and leave through getBizParams as a
 * new map. GovMetadatacenterGjjCheckBuyHouseResponse is named as the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGjjCheckBuyHouseResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGjjCheckBuyHouseRequest implements AtgBusRequest<GovMetadatacenterGjjCheckBuyHouseResponse> {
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
		return "gov.metadatacenter.gjj.checkBuyHouse";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Each call starts from an empty map, so two calls return distinct maps with equal
		// contents, and an untouched request yields an empty one.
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
	public Class<GovMetadatacenterGjjCheckBuyHouseResponse> getResponseClass() {
		return GovMetadatacenterGjjCheckBuyHouseResponse.class;
	}
}
