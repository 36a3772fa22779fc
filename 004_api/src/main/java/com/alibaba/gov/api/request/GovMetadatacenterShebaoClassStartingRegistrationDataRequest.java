/*
 * Wraps the "gov.metadatacenter.shebao.classStartingRegistrationData" call as an AtgBusRequest
 * whose response class is GovMetadatacenterShebaoClassStartingRegistrationDataResponse. The
 * request type and API type are the constants POST and HTTP. No typed fields exist, so every
 * parameter goes into extParams through putExtParams and comes back out through getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterShebaoClassStartingRegistrationDataResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterShebaoClassStartingRegistrationDataRequest implements AtgBusRequest<GovMetadatacenterShebaoClassStartingRegistrationDataResponse> {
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
		return "gov.metadatacenter.shebao.classStartingRegistrationData";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// With extParams holding {"a"=1}, the result is a new map {"a"=1}; with extParams null, it
		// is {}.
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
	public Class<GovMetadatacenterShebaoClassStartingRegistrationDataResponse> getResponseClass() {
		  return GovMetadatacenterShebaoClassStartingRegistrationDataResponse.class;
	}
	  }
