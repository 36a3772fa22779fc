/*
 * Describes a gov.metadatacenter.zjjiaotong.getJpqyHz call as a POST over HTTP, version "1.0"
 * unless setApiVersion is used. Its parameters are only the extra entries from putExtParams, which
 * getBizParams copies into a fresh map, and getResponseClass identifies the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongGetJpqyHzResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongGetJpqyHzRequest
	implements AtgBusRequest<GovMetadatacenterZjjiaotongGetJpqyHzResponse> {
    private String apiVersion = "1.0";
    /**
     * Null until the first put, which getBizParams checks before copying.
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
		return "gov.metadatacenter.zjjiaotong.getJpqyHz";
	}
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if(extParams != null){
            params.putAll(extParams);
        }
        return params;
        }



    /**
     * Lazily creates the map; a second put with the same key replaces the first.
     */
    public void putExtParams(String key, Object value) {
        if(extParams==null){
            extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
		}



    public Class<GovMetadatacenterZjjiaotongGetJpqyHzResponse> getResponseClass() {
        return GovMetadatacenterZjjiaotongGetJpqyHzResponse.class;
		}
}
