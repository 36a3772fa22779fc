/*
 * Request object for "gov.metadatacenter.sgcc.pubAddress". The getters fix the method name, POST,
 * HTTP and the response class GovMetadatacenterSgccPubAddressResponse, while parameters arrive
 * only through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSgccPubAddressResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSgccPubAddressRequest implements AtgBusRequest<GovMetadatacenterSgccPubAddressResponse> {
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
		return "gov.metadatacenter.sgcc.pubAddress";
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
	 * Creates the backing HashMap on first use. A repeated name replaces the earlier value, so
	 * putExtParams("k", 1) followed by putExtParams("k", 2) leaves only 2. Null names and values
	 * are stored as given, since HashMap allows them.
	 */
	public void putExtParams(String extParamName, Object extParamValue) {
		if(extParams == null){
			extParams = new HashMap<>();
		}
		this.extParams.put(extParamName,extParamValue);
	}

	@Override
	public Class<GovMetadatacenterSgccPubAddressResponse> getResponseClass() {
		  return GovMetadatacenterSgccPubAddressResponse.class;
	}
	  }
