/*
 * Describes one call of the atg.biz.gettaskgoing method, sent as a GET over HTTP with three string
 * parameters and optional extras. A caller fills the fields through the setters and putExtParams,
 * then getBizParams flattens them into a new map keyed by wire names, and getResponseClass names
 * the type the reply maps to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGettaskgoingResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGettaskgoingRequest implements AtgBusRequest<AtgBizGettaskgoingResponse> {
	/**
	 * Starts at "1.0" and changes only through setApiVersion.
	 */
	private String apiVersion = "1.0";
	private String secretkey; 
	private String systemId; 
	private String taskId; 
	/**
	 * Stays null until the first putExtParams call, which is why getBizParams checks it before
	 * copying.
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

	public void setSecretkey(String secretkey){
		this.secretkey=secretkey;
	}

	public String getSecretkey(){
		return this.secretkey;
	}

	public void setSystemId(String systemId){
		this.systemId=systemId;
	}

	public String getSystemId(){
		return this.systemId;
	}

	public void setTaskId(String taskId){
		this.taskId=taskId;
	}

	public String getTaskId(){
		return this.taskId;
	}
	@Override
	public String getRequestType() {
		return "GET";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.gettaskgoing";
	}

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on every call, so edits to the result never reach this request, and
        // unset fields still appear as keys with null values.
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();
		bizParamsMap.put("secretkey", this.getSecretkey());
		bizParamsMap.put("systemId", this.getSystemId());
		bizParamsMap.put("taskId", this.getTaskId());
		// Extras are copied after the fixed keys, so putExtParams("taskId", "x") replaces the
		// taskId field in the result.
		if (this.extParams != null) {
			bizParamsMap.putAll(extParams);
		}
        return bizParamsMap;
    }
    
    public void putExtParams(String key, Object value) {
    		if(this.extParams == null) {
    			this.extParams = new HashMap<String, Object>();
    		}
    		this.extParams.put(key, value);
    	}

	@Override
	public Class<AtgBizGettaskgoingResponse> getResponseClass() {
		return AtgBizGettaskgoingResponse.class;
	}
}
