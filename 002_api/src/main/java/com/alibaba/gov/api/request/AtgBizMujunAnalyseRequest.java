/*
 * Request for atg.biz.mujun.analyse with one Long year parameter. getBizParams merges it with
 * putExtParams extras for a request declared as GET over plain HTTP, and the reply type is
 * AtgBizMujunAnalyseResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMujunAnalyseResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMujunAnalyseRequest implements AtgBusRequest<AtgBizMujunAnalyseResponse>{
	
	private Map<String, Object> extParams;
	
	private String apiVersion = "1.0";


	/**
	 * A boxed Long, so an unset year is sent as a null value rather than 0.
	 */
	private Long year;
	
	public void setYear(Long year){
		this.year = year;
	}
	public Long getYear(){
		return this.year;
	}

	
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion){
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "GET";
	}


    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
		return "atg.biz.mujun.analyse";
	}
	public Map<String, Object> getBizParams() {
		// Built anew on each call from the current fields.
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("year", this.year);
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	/**
	 * Adding the same key twice keeps only the last value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizMujunAnalyseResponse> getResponseClass() {
		return AtgBizMujunAnalyseResponse.class;
	}
}
