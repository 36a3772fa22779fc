/*
 * Describes a call to gov.metadatacenter.jingxin.getModulateModeList.1 that reports GET as its
 * request type and HTTPS as its API type. Its parameters are only the extras given to
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJingxinGetModulateModeList1Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJingxinGetModulateModeList1Request implements AtgBusRequest<GovMetadatacenterJingxinGetModulateModeList1Response> {
	
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	
	public String getApiVersion() {
		return this.apiVersion;
	}
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	public String getRequestType() {
		return "GET";
	}
	
    public String getApiType() {
        return "HTTPS";
    }
    
    public String getApiMethodName() {
        return "gov.metadatacenter.jingxin.getModulateModeList.1";
    }
    
	public Map<String, Object> getBizParams() {
		
		// A fresh map is built per call; with no extras it is empty, so the call carries no
		// business parameters.
		Map<String, Object> result = new HashMap<String, Object>();

		if (extParams != null) {
			result.putAll(extParams);
		}

		return result;
	}
	
	public void putExtParams(String key, Object value) {
		
		// Created on demand, and a later put with the same key overwrites the earlier value.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		
		extParams.put(key, value);
	}
	public Class<GovMetadatacenterJingxinGetModulateModeList1Response> getResponseClass() {
		return GovMetadatacenterJingxinGetModulateModeList1Response.class;
	}
	
}
