/*
 * Wraps a gov.metadatacenter.zjjiaotong.getIdByStationName call, reported as POST over HTTP with
 * version "1.0" by default. No fields exist beyond the version, so callers must supply every
 * parameter through putExtParams; getBizParams returns a copy of those entries and
 * getResponseClass names the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongGetIdByStationNameResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongGetIdByStationNameRequest
	implements AtgBusRequest<GovMetadatacenterZjjiaotongGetIdByStationNameResponse> {
    private String apiVersion = "1.0";
    /**
     * Created lazily by putExtParams, so it is null on a fresh request.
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
		return "gov.metadatacenter.zjjiaotong.getIdByStationName";
	}
    /**
     * Each call returns a new map, empty if nothing was put, so edits to it are not kept.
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



    public Class<GovMetadatacenterZjjiaotongGetIdByStationNameResponse> getResponseClass() {
        return GovMetadatacenterZjjiaotongGetIdByStationNameResponse.class;
		}
}
