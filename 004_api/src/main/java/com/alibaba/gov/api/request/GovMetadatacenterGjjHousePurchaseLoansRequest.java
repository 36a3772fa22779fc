/*
 * Describes a POST call over HTTP to gov.metadatacenter.gjj.housePurchaseLoans whose parameters
 * all come from putExtParams. getBizParams copies them into a new map, returning an empty one if
 * none were added. The version starts at 1.0, and GovMetadatacenterGjjHousePurchaseLoansResponse
 * is named as the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGjjHousePurchaseLoansResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGjjHousePurchaseLoansRequest implements AtgBusRequest<GovMetadatacenterGjjHousePurchaseLoansResponse> {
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
		return "gov.metadatacenter.gjj.housePurchaseLoans";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String,Object> params = new HashMap<String,Object>();
		if(extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	public void putExtParams(String key, Object value) {
		// Made on first use and then reused, so pairs accumulate and a repeated key keeps only its
		// last value.
		if(null == this.extParams) {
			this.extParams = new HashMap<String,Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGjjHousePurchaseLoansResponse> getResponseClass() {
		return GovMetadatacenterGjjHousePurchaseLoansResponse.class;
	}
}
