/*
 * Describes one call to the gov.metadatacenter.zjjiaotong.getByStationName method, sent as POST
 * over HTTP at version "1.0" unless setApiVersion changes it. It has no fixed fields, so every
 * business parameter goes in through putExtParams and is copied out by getBizParams, and
 * getResponseClass names the type the reply maps to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongGetByStationNameResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongGetByStationNameRequest
	implements AtgBusRequest<GovMetadatacenterZjjiaotongGetByStationNameResponse> {
    private String apiVersion = "1.0";
    /**
     * Stays null until the first putExtParams call, so a request with nothing put yields an empty
     * parameter map.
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
		return "gov.metadatacenter.zjjiaotong.getByStationName";
	}
    /**
     * Builds a new HashMap on each call, so adding or removing keys in the result leaves extParams
     * unchanged.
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



    public Class<GovMetadatacenterZjjiaotongGetByStationNameResponse> getResponseClass() {
        return GovMetadatacenterZjjiaotongGetByStationNameResponse.class;
		}
}
