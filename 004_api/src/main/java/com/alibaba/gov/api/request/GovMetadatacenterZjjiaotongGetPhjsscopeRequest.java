/*
 * Represents a gov.metadatacenter.zjjiaotong.getPhjsscope call as a POST over HTTP, version "1.0"
 * unless setApiVersion changes it. Every parameter comes from putExtParams, getBizParams copies
 * those entries out, and getResponseClass tells the caller which response type to create.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongGetPhjsscopeResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongGetPhjsscopeRequest
	implements AtgBusRequest<GovMetadatacenterZjjiaotongGetPhjsscopeResponse> {
    private String apiVersion = "1.0";
    /**
     * Stays null until a parameter is added, giving an empty parameter map.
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
		return "gov.metadatacenter.zjjiaotong.getPhjsscope";
	}
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if(extParams != null){
            params.putAll(extParams);
        }
        return params;
        }



    /**
     * Lazily creates the map; a duplicate key keeps only its latest value.
     */
    public void putExtParams(String key, Object value) {
        if(extParams==null){
            extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
		}



    public Class<GovMetadatacenterZjjiaotongGetPhjsscopeResponse> getResponseClass() {
        return GovMetadatacenterZjjiaotongGetPhjsscopeResponse.class;
		}
}
