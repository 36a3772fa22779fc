/*
 * Describes one POST call of type HTTP to the method atg.biz.busstation, typed to
 * AtgBizBusstationResponse. The request carries a single String, roadCodes, plus optional extras.
 * getBizParams merges both into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBusstationResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizBusstationRequest implements AtgBusRequest<AtgBizBusstationResponse> {
        
    /**
     * Starts at 1.0 and can be replaced with setApiVersion.
     */
    private String apiVersion = "1.0";

	/**
	 * Sent as given in one string, with no splitting or validation here.
	 */
	private String roadCodes;

    public void setRoadCodes(String roadCodes) {
        this.roadCodes = roadCodes;
    }

    public String getRoadCodes() {
        return this.roadCodes;
    }

    
    /**
     * Remains null until putExtParams adds the first entry.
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.busstation";
    }
	
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> req = new HashMap<String, Object>();
		// Put even when unset, so the key roadCodes can map to null.
		req.put("roadCodes", this.roadCodes);

        // An extra entry named roadCodes overrides the field, because the extras go in last.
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
    public Class<AtgBizBusstationResponse> getResponseClass() {
        return AtgBizBusstationResponse.class;
    }
    
	
}
