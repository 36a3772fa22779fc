/*
 * Describes one POST call of type HSF to the method atg.biz.bpmep.task.outerservice.callback,
 * typed to AtgBizBpmepTaskOuterserviceCallbackResponse. The caller sets one
 * OuterServiceCallbackRequest and, if needed, extra parameters. getBizParams then builds a fresh
 * map that holds the payload under the key request, with the extra entries merged in after it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.OuterServiceCallbackRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBpmepTaskOuterserviceCallbackResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizBpmepTaskOuterserviceCallbackRequest implements AtgBusRequest<AtgBizBpmepTaskOuterserviceCallbackResponse> {
        
    /**
     * Starts at 1.0, and getApiVersion returns it unchanged until setApiVersion replaces it.
     */
    private String apiVersion = "1.0";

     /**
	 * 阿里云pass外接服务任务回调参数<br>
	 */
	private OuterServiceCallbackRequest request;

    public void setRequest(OuterServiceCallbackRequest request) {
        this.request = request;
    }

    public OuterServiceCallbackRequest getRequest() {
        return this.request;
    }

    
    /**
     * Stays null until the first putExtParams call, so a request with no extras carries no extra
     * map.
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
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.bpmep.task.outerservice.callback";
    }
	
    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on every call, so changing the returned map does not touch this
        // object's fields.
        Map<String, Object> req = new HashMap<String, Object>();
		req.put("request", this.request);

        // Extras are merged last, so putExtParams("request", x) replaces the payload object in the
        // returned map.
        if(this.extParams != null) {
            req.putAll(this.extParams);
        }
        return req;
    }
    
    /**
     * Creates the extra map on first use. A repeated key keeps only the last value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizBpmepTaskOuterserviceCallbackResponse> getResponseClass() {
        return AtgBizBpmepTaskOuterserviceCallbackResponse.class;
    }
    
	
}
