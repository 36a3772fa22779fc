/*
 * Describes one POST call of type HTTPS to the method atg.biz.by.aid, typed to
 * AtgBizByAidResponse. The request carries a single auserId String plus optional extras.
 * getBizParams merges both into a new map, and the extras take priority.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizByAidResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizByAidRequest implements AtgBusRequest<AtgBizByAidResponse> {
        
    /**
     * Defaults to 1.0 until setApiVersion changes it.
     */
    private String apiVersion = "1.0";

	private String auserId;

    public void setAuserId(String auserId) {
        this.auserId = auserId;
    }

    public String getAuserId() {
        return this.auserId;
    }

    
    /**
     * Lazily created by putExtParams, so it stays null when no extras are set.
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
        return "atg.biz.by.aid";
    }
	
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> req = new HashMap<String, Object>();
		// The key auserId is always present, holding null if setAuserId was never called.
		req.put("auserId", this.auserId);

        // Merged last, so an extra named auserId replaces the field value.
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
    public Class<AtgBizByAidResponse> getResponseClass() {
        return AtgBizByAidResponse.class;
    }
    
	
}
