/*
 * Request for atg.biz.mrc whose payload is a list of fastjson JSONArray rows under the key "data".
 * getBizParams adds any putExtParams extras for a request declared as POST over plain HTTP, and
 * the reply is read as AtgBizMrcResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMrcResponse;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizMrcRequest implements AtgBusRequest<AtgBizMrcResponse>{
	
	private Map<String, Object> extParams;
	
	private String apiVersion = "1.0";


	/**
	 * Stored by reference: setData keeps the caller's list, and getBizParams puts that same list
	 * into the map, so edits made to it after setting are carried along.
	 */
	private List<JSONArray> data;
	
	public void setData(List<JSONArray> data){
		this.data = data;
	}
	public List<JSONArray> getData(){
		return this.data;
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
		return "atg.biz.mrc";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("data", this.data);
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizMrcResponse> getResponseClass() {
		return AtgBizMrcResponse.class;
	}
}
