/*
 * Models a gov.metadatacenter.zjjiaotong.getEnterpriseScopelist call as a POST over HTTP, version
 * "1.0" unless reset. Every parameter is a free key/value entry added by putExtParams, copied out
 * by getBizParams, and getResponseClass tells the caller which response class to fill.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongGetEnterpriseScopelistResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongGetEnterpriseScopelistRequest
	implements AtgBusRequest<GovMetadatacenterZjjiaotongGetEnterpriseScopelistResponse> {
    private String apiVersion = "1.0";
    /**
     * Remains null until a parameter is put; getBizParams then returns an empty map.
     */
    private Map<String, Object> extParams;

	public String getApiVersion() {
		return apiVersion;
	}
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType(){
		return "POST";
	}

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName(){
		return "gov.metadatacenter.zjjiaotong.getEnterpriseScopelist";
	}
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if(extParams != null){
            params.putAll(extParams);
        }
        return params;
        }



    /**
     * The first call creates the map; a repeated key overwrites its earlier value.
     */
    public void putExtParams(String key, Object value) {
        if(extParams==null){
            extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
		}



    public Class<GovMetadatacenterZjjiaotongGetEnterpriseScopelistResponse> getResponseClass() {
        return GovMetadatacenterZjjiaotongGetEnterpriseScopelistResponse.class;
		}

}
