/*
 * Describes a POST call over HTTP to gov.metadatacenter.companyinfoApi whose reply type is
 * GovMetadatacenterCompanyinfoApiResponse. Its single field, creditNo, is sent under the key
 * "creditNo", together with any entries stored through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCompanyinfoApiResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCompanyinfoApiRequest implements AtgBusRequest<GovMetadatacenterCompanyinfoApiResponse>{
	private String apiVersion = "1.0";
	private String creditNo;

	public void setCreditNo(String creditNo) {
	   	this.creditNo = creditNo;
	}

	public String getCreditNo() {
	   	return this.creditNo;
	}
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
		return "gov.metadatacenter.companyinfoApi";
    }

	public Class<GovMetadatacenterCompanyinfoApiResponse> getResponseClass() {
		return GovMetadatacenterCompanyinfoApiResponse.class;
    }
	/**
	 * The "creditNo" key is always written, as null if setCreditNo was never called; a new map is
	 * returned each time.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("creditNo", creditNo);
		// Extra entries are applied last, so an extra keyed "creditNo" replaces the field's value.
		if (extParams != null) {
			params.putAll(extParams);
        }
		return params;
    }

	
	private Map<String, Object> extParams;

	/**
	 * extParams is created on first use; duplicate keys keep the later value.
	 */
	public void putExtParams(String key, Object extParam) {
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, extParam);
	}
}
