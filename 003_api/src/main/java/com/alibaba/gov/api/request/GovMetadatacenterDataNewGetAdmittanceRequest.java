/*
 * Describes a POST call over HTTP to gov.metadatacenter.dataNew.getAdmittance, bound to
 * GovMetadatacenterDataNewGetAdmittanceResponse. The request defines no business fields; every
 * parameter is stored by key through putExtParams and sent through getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterDataNewGetAdmittanceResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterDataNewGetAdmittanceRequest implements AtgBusRequest<GovMetadatacenterDataNewGetAdmittanceResponse>{
	private String apiVersion = "1.0";

	public String getApiVersion() {
		return this.apiVersion;
    }
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
    }
	public String getRequestType() {
    	return "POST";
    }
	public String getApiType() {
    	return "HTTP";
    }
	public String getApiMethodName() {
		return "gov.metadatacenter.dataNew.getAdmittance";
    }

	public Class<GovMetadatacenterDataNewGetAdmittanceResponse> getResponseClass() {
		return GovMetadatacenterDataNewGetAdmittanceResponse.class;
    }
	/**
	 * Builds a new map on every call; if putExtParams never ran, extParams is null and the map
	 * comes back empty.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		if (extParams != null) {
			params.putAll(extParams);
        }
		return params;
    }

	
	private Map<String, Object> extParams;

	/**
	 * Allocates the backing map on the first call; a repeated key overwrites the earlier entry.
	 */
	public void putExtParams(String key, Object extParam) {
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, extParam);
	}
}
