/*
 * Describes one call of the atg.biz.ggsjjkjkjk method, sent as a POST over HTTPS, that carries a
 * header object, a method string, a parameter object and a route path. The setters keep references
 * to the JSONObject values, and getBizParams puts those same objects, not text, into a new map
 * alongside any extras.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGgsjjkjkjkResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGgsjjkjkjkRequest implements AtgBusRequest<AtgBizGgsjjkjkjkResponse> {
	private String apiVersion = "1.0";
	/**
	 * 请求头
	 */ 
	private JSONObject requestHeader; 
	/**
	 * 请求方式
	 */ 
	private String requestMethod; 
	/**
	 * 请求参数
	 */ 
	private JSONObject requestParams; 
	/**
	 * 子路由路径
	 */ 
	private String routeUrl; 
	/**
	 * Null until putExtParams first runs.
	 */
	private Map<String, Object> extParams;
	@Override
	public String getApiVersion() {
		return apiVersion;
	}
	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	/**
	 * @param requestHeader 请求头
	 */
	 
	public void setRequestHeader(JSONObject requestHeader){
		this.requestHeader=requestHeader;
	}

	public JSONObject getRequestHeader(){
		return this.requestHeader;
	}
	/**
	 * @param requestMethod 请求方式
	 */
	 
	public void setRequestMethod(String requestMethod){
		this.requestMethod=requestMethod;
	}

	public String getRequestMethod(){
		return this.requestMethod;
	}
	/**
	 * @param requestParams 请求参数
	 */
	 
	public void setRequestParams(JSONObject requestParams){
		this.requestParams=requestParams;
	}

	public JSONObject getRequestParams(){
		return this.requestParams;
	}
	/**
	 * @param routeUrl 子路由路径
	 */
	 
	public void setRouteUrl(String routeUrl){
		this.routeUrl=routeUrl;
	}

	public String getRouteUrl(){
		return this.routeUrl;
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
		return "atg.biz.ggsjjkjkjk";
	}

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call, but the two JSONObject entries are the same instances the setters
        // received, so editing them through the map changes the request.
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();
		// Null fields still appear as keys, for example requestHeader mapped to null when never
		// set.
		bizParamsMap.put("requestHeader", this.getRequestHeader());
		bizParamsMap.put("requestMethod", this.getRequestMethod());
		bizParamsMap.put("requestParams", this.getRequestParams());
		bizParamsMap.put("routeUrl", this.getRouteUrl());
		// Extras go in last, so putExtParams("routeUrl", "/b") overrides setRouteUrl.
		if (this.extParams != null) {
			bizParamsMap.putAll(extParams);
		}
        return bizParamsMap;
    }
    
    /**
     * Lazily creates the extras map; a repeated key keeps only its last value.
     */
    public void putExtParams(String key, Object value) {
    		if(this.extParams == null) {
    			this.extParams = new HashMap<String, Object>();
    		}
    		this.extParams.put(key, value);
    	}

	@Override
	public Class<AtgBizGgsjjkjkjkResponse> getResponseClass() {
		return AtgBizGgsjjkjkjkResponse.class;
	}
}
