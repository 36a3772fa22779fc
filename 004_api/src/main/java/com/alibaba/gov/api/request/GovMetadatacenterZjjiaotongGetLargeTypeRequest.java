/*
 * Models a gov.metadatacenter.zjjiaotong.getLargeType call, sent as POST over HTTP at version
 * "1.0" by default. All parameters are free entries added by putExtParams, copied out by
 * getBizParams, and getResponseClass tells the caller which response class to use.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongGetLargeTypeResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongGetLargeTypeRequest
	implements AtgBusRequest<GovMetadatacenterZjjiaotongGetLargeTypeResponse> {
    private String apiVersion = "1.0";
    /**
     * Null until putExtParams first runs; getBizParams checks for that.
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
		return "gov.metadatacenter.zjjiaotong.getLargeType";
	}
    /**
     * Returns a new map each call, empty when no entries were put.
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



    public Class<GovMetadatacenterZjjiaotongGetLargeTypeResponse> getResponseClass() {
        return GovMetadatacenterZjjiaotongGetLargeTypeResponse.class;
		}

}
