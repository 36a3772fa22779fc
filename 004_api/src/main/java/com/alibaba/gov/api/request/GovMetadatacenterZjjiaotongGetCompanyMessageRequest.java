/*
 * Packages a call to gov.metadatacenter.zjjiaotong.getCompanyMessage as a POST over HTTP, version
 * "1.0" by default. Callers add whatever parameters the method needs with putExtParams, then
 * getBizParams hands back a copy of them, and getResponseClass tells the caller which response
 * type to build.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongGetCompanyMessageResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongGetCompanyMessageRequest
	implements AtgBusRequest<GovMetadatacenterZjjiaotongGetCompanyMessageResponse> {
    private String apiVersion = "1.0";
    /**
     * Null until first used; getBizParams checks for null, so an untouched request sends no
     * parameters.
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
		return "gov.metadatacenter.zjjiaotong.getCompanyMessage";
	}
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if(extParams != null){
            params.putAll(extParams);
        }
        return params;
        }



    /**
     * Creates the map lazily; putting the same key twice keeps only the second value.
     */
    public void putExtParams(String key, Object value) {
        if(extParams==null){
            extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
		}



    public Class<GovMetadatacenterZjjiaotongGetCompanyMessageResponse> getResponseClass() {
        return GovMetadatacenterZjjiaotongGetCompanyMessageResponse.class;
		}
}
