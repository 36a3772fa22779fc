/*
 * Describes a POST call over HTTP to gov.metadatacenter.chongxinSQBDSJHuiTian, linked to
 * GovMetadatacenterChongxinSQBDSJHuiTianResponse through the AtgBusRequest type parameter. With no
 * named fields, every parameter is added by key via putExtParams and read back through
 * getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterChongxinSQBDSJHuiTianResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterChongxinSQBDSJHuiTianRequest implements AtgBusRequest<GovMetadatacenterChongxinSQBDSJHuiTianResponse>{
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
		return "gov.metadatacenter.chongxinSQBDSJHuiTian";
    }

	public Class<GovMetadatacenterChongxinSQBDSJHuiTianResponse> getResponseClass() {
		return GovMetadatacenterChongxinSQBDSJHuiTianResponse.class;
    }
	/**
	 * Returns an empty map when putExtParams has not run, since extParams is then null and the
	 * copy is skipped.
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
	 * Lazily allocates extParams; duplicate keys keep the last value given.
	 */
	public void putExtParams(String key, Object extParam) {
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, extParam);
	}
}
