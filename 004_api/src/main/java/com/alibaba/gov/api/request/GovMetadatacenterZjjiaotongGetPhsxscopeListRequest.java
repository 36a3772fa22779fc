/*
 * Packages a gov.metadatacenter.zjjiaotong.getPhsxscopeList call, reported as POST over HTTP at
 * version "1.0" by default. With no fixed fields, its parameters are the entries added by
 * putExtParams, copied into a new map by getBizParams, and getResponseClass names the response
 * type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongGetPhsxscopeListResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongGetPhsxscopeListRequest
	implements AtgBusRequest<GovMetadatacenterZjjiaotongGetPhsxscopeListResponse> {
    private String apiVersion = "1.0";
    /**
     * Null on a new request; getBizParams checks this before copying.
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
		return "gov.metadatacenter.zjjiaotong.getPhsxscopeList";
	}
    /**
     * Returns a new map each call, empty if putExtParams was never called.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if(extParams != null){
            params.putAll(extParams);
        }
        return params;
        }



    public void putExtParams(String key, Object value) {
        if(extParams==null){
            extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
		}



    public Class<GovMetadatacenterZjjiaotongGetPhsxscopeListResponse> getResponseClass() {
        return GovMetadatacenterZjjiaotongGetPhsxscopeListResponse.class;
		}
}
