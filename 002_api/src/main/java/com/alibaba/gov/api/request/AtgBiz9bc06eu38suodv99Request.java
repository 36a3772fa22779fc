/*
 * Describes the atg.biz.9bc06eu38suodv99 call, a POST over HTTP with no fixed input fields, so its
 * parameters are exactly the entries added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBiz9bc06eu38suodv99Response;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class AtgBiz9bc06eu38suodv99Request implements AtgBusRequest<AtgBiz9bc06eu38suodv99Response> {

	private String apiVersion = "1.0";
   
	/**
	 * Null until putExtParams runs, which is why getBizParams checks it before copying.
	 */
	private Map<String, Object> extParams;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.9bc06eu38suodv99";
    }

    /**
     * Produces a new map on each call: empty when no extras exist, otherwise a copy of the extras,
     * so edits to the result leave this request unchanged.
     */
    public Map<String, Object> getBizParams() {
        //初始化业务参数集
        Map<String, Object> bizParams = new HashMap<>();

		
        if (extParams != null) {
			bizParams.putAll(extParams);
		}
        
        return bizParams;
    }

    public void putExtParams(String key, Object value){
    	if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
    }

    public Class<AtgBiz9bc06eu38suodv99Response> getResponseClass() {
        return AtgBiz9bc06eu38suodv99Response.class;
    }

}
