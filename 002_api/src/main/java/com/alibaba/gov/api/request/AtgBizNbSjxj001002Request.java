/*
 * Request for atg.biz.nb.sjxj.001.002 holding one eventQueryId. getBizParams merges it with any
 * putExtParams extras for a request declared as POST over plain HTTP, and the reply is read as
 * AtgBizNbSjxj001002Response.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNbSjxj001002Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizNbSjxj001002Request implements AtgBusRequest<AtgBizNbSjxj001002Response>{
	
	private Map<String, Object> extParams;
	
	private String apiVersion = "1.0";


	/**
	 * Sent under the key "eventQueryId" exactly as set; a null value still produces the key.
	 */
	private String eventQueryId;
	
	public void setEventQueryId(String eventQueryId){
		this.eventQueryId = eventQueryId;
	}
	public String getEventQueryId(){
		return this.eventQueryId;
	}

	
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion){
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "POST";
	}


    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
		return "atg.biz.nb.sjxj.001.002";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("eventQueryId", this.eventQueryId);
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// Lazy creation keeps extParams null until needed, and getBizParams skips the merge while
		// it is null.
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizNbSjxj001002Response> getResponseClass() {
		return AtgBizNbSjxj001002Response.class;
	}
}
