/*
 * Wraps a gov.metadatacenter.zjjiaotong.getParams call as a POST over HTTP, version "1.0" unless
 * reset. Parameters exist only as entries from putExtParams, which getBizParams copies into a
 * fresh map, and getResponseClass links the request to its response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongGetParamsResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongGetParamsRequest
	implements AtgBusRequest<GovMetadatacenterZjjiaotongGetParamsResponse> {
    private String apiVersion = "1.0";
    /**
     * Left null on a fresh request, so nothing is sent until a value is put.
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
		return "gov.metadatacenter.zjjiaotong.getParams";
	}
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if(extParams != null){
            params.putAll(extParams);
        }
        return params;
        }



    /**
     * Creates the map on first use; putting a key again replaces its value.
     */
    public void putExtParams(String key, Object value) {
        if(extParams==null){
            extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
		}



    public Class<GovMetadatacenterZjjiaotongGetParamsResponse> getResponseClass() {
        return GovMetadatacenterZjjiaotongGetParamsResponse.class;
		}
}
