/*
 * Describes one POST call of type HTTPS to the method atg.biz.by.zid, typed to
 * AtgBizByZidResponse. The request carries one zuserId String and optional extras. getBizParams
 * combines them into a fresh map each time, and the extras are applied last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizByZidResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizByZidRequest implements AtgBusRequest<AtgBizByZidResponse> {
        
    /**
     * Starts at 1.0, and setApiVersion can override it.
     */
    private String apiVersion = "1.0";

     /**
	 * zid<br>
	 */
	private String zuserId;

    public void setZuserId(String zuserId) {
        this.zuserId = zuserId;
    }

    public String getZuserId() {
        return this.zuserId;
    }

    
    /**
     * Stays null until putExtParams is first called.
     */
    private Map<String, Object> extParams;
    
    @Override
    public String getApiVersion(){
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }
    
    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.by.zid";
    }
	
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> req = new HashMap<String, Object>();
		// The key is written even when zuserId is unset, so the map can hold a null for it.
		req.put("zuserId", this.zuserId);

        // An extra entry with the key zuserId wins over the field, because the extras are merged
        // afterwards.
        if(this.extParams != null) {
            req.putAll(this.extParams);
        }
        return req;
    }
    
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizByZidResponse> getResponseClass() {
        return AtgBizByZidResponse.class;
    }
    
	
}
