/*
 * Describes one call of the atg.biz.getydyttenant method as a GET over HTTPS with one parameter,
 * tp, plus optional extras. The setter and putExtParams fill the request, and getBizParams merges
 * both into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetydyttenantResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGetydyttenantRequest implements AtgBusRequest<AtgBizGetydyttenantResponse> {
	private String apiVersion = "1.0";
	/**
	 * 身份证营业执照
	 */ 
	private String tp; 
	/**
	 * Stays null until putExtParams first runs.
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
	 * @param tp 身份证营业执照
	 */
	 
	public void setTp(String tp){
		this.tp=tp;
	}

	public String getTp(){
		return this.tp;
	}
	@Override
	public String getRequestType() {
		return "GET";
	}

	@Override
	public String getApiType() {
		// HTTPS here, where the task and tile requests report HTTP.
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.getydyttenant";
	}

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();
		// Goes in even when unset, as a null value under "tp".
		bizParamsMap.put("tp", this.getTp());
		// Copied last, so putExtParams("tp", "x") replaces what setTp stored.
		if (this.extParams != null) {
			bizParamsMap.putAll(extParams);
		}
        return bizParamsMap;
    }
    
    /**
     * Repeated keys keep only the latest value.
     */
    public void putExtParams(String key, Object value) {
    		if(this.extParams == null) {
    			this.extParams = new HashMap<String, Object>();
    		}
    		this.extParams.put(key, value);
    	}

	@Override
	public Class<AtgBizGetydyttenantResponse> getResponseClass() {
		return AtgBizGetydyttenantResponse.class;
	}
}
