/*
 * Describes one call of the atg.biz.gettoken.do method, sent as a POST over HTTP with a single
 * code parameter and optional extras. The setter and putExtParams fill the request, and
 * getBizParams merges them into a new map for sending.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGettokenDoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGettokenDoRequest implements AtgBusRequest<AtgBizGettokenDoResponse> {
	private String apiVersion = "1.0";
	/**
	 * 统一社会信用代码
	 */ 
	private String uniscid; 
	/**
	 * Null until the first putExtParams call.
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
	 * @param uniscid 统一社会信用代码
	 */
	 
	public void setUniscid(String uniscid){
		this.uniscid=uniscid;
	}

	public String getUniscid(){
		return this.uniscid;
	}
	@Override
	public String getRequestType() {
		// POST, where most of the neighbouring task and tile requests use GET.
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.gettoken.do";
	}

    @Override
    public Map<String, Object> getBizParams() {
        // Rebuilt on each call; an unset uniscid still goes in as a null value.
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();
		bizParamsMap.put("uniscid", this.getUniscid());
		// Extras are added last, so an extra keyed "uniscid" overrides the field.
		if (this.extParams != null) {
			bizParamsMap.putAll(extParams);
		}
        return bizParamsMap;
    }
    
    /**
     * Creates the extras map on first use; a repeated key keeps the later value.
     */
    public void putExtParams(String key, Object value) {
    		if(this.extParams == null) {
    			this.extParams = new HashMap<String, Object>();
    		}
    		this.extParams.put(key, value);
    	}

	@Override
	public Class<AtgBizGettokenDoResponse> getResponseClass() {
		return AtgBizGettokenDoResponse.class;
	}
}
