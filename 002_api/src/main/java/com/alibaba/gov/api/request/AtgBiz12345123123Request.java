/*
 * Wraps a single input, Aa123, for the atg.biz.12345123123 call and reports it through the
 * AtgBusRequest methods as a POST over HTTP with a fixed method name and response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBiz12345123123Response;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class AtgBiz12345123123Request implements AtgBusRequest<AtgBiz12345123123Response> {

	//入参属性
 	
	/**
	 * Aa123
	 */	
	private String Aa123;
	
	private String apiVersion = "1.0";
   
	/**
	 * Created on the first putExtParams call; its entries are copied over the field entries in
	 * getBizParams.
	 */
	private Map<String, Object> extParams;

    public void setAa123(String Aa123) {
       this.Aa123 = Aa123;
    }
    public String getAa123() {
       return this.Aa123;
    }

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
        return "atg.biz.12345123123";
    }

    /**
     * Returns a new map holding Aa123, which is null if never set, followed by any extras, so an
     * extra with key Aa123 replaces the field value.
     */
    public Map<String, Object> getBizParams() {
        //初始化业务参数集
        Map<String, Object> bizParams = new HashMap<>();

		
        bizParams.put("Aa123", Aa123);
		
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

    public Class<AtgBiz12345123123Response> getResponseClass() {
        return AtgBiz12345123123Response.class;
    }

}
