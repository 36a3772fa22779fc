/*
 * Describes the atg.biz.count call as a GET with api type HTTPS. It has no fields of its own, so
 * its parameters come only from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCountResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCountRequest implements AtgBusRequest<AtgBizCountResponse> {


	private Map<String, Object> extParams;
	
	private String apiVersion = "1.0";
	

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
	    // Reports HTTPS, unlike the HTTP value returned by AtgBizCountequipmentRequest and
	    // AtgBizCountstateRequest.
	    return "HTTPS";
	}
	public String getApiMethodName() {
	    return "atg.biz.count";
	}

	/**
	 * With no extras the returned map is empty; otherwise it is a fresh copy of them.
	 */
	public Map<String, Object> getBizParams() {
	    Map<String, Object> extBizParams = new HashMap<String, Object>();
	    if(this.extParams != null) {
		    extBizParams.putAll(this.extParams);
		}
	    return extBizParams;
	}

	/**
	 * Lazily allocates the map; a repeated key keeps the later value.
	 */
	public void putExtParams(String key, Object value) {
	    if(this.extParams == null) {
	        this.extParams = new HashMap<String, Object>();
        }
	    this.extParams.put(key, value);
	}
	
	public Class<AtgBizCountResponse> getResponseClass(){
	    return AtgBizCountResponse.class;
	}
}
