/*
 * Request for atg.biz.moisturetemp with whole-number lat and lng. getBizParams merges them with
 * putExtParams extras for a request declared as GET over plain HTTP, and replies map to
 * AtgBizMoisturetempResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMoisturetempResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMoisturetempRequest implements AtgBusRequest<AtgBizMoisturetempResponse>{
	
	/**
	 * Created lazily by putExtParams and left null when no extras are added, which getBizParams
	 * checks before merging.
	 */
	private Map<String, Object> extParams;
	
	private String apiVersion = "1.0";


	private Long lat;
	
	public void setLat(Long lat){
		this.lat = lat;
	}
	public Long getLat(){
		return this.lat;
	}
	
	private Long lng;
	
	public void setLng(Long lng){
		this.lng = lng;
	}
	public Long getLng(){
		return this.lng;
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
		return "atg.biz.moisturetemp";
	}
	public Map<String, Object> getBizParams() {
		// Each call makes a new map holding lat and lng, null if unset. Extras copied last take
		// precedence on the same key, e.g. putExtParams("lng", 5L) beats setLng(3L).
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("lat", this.lat);
		bizParams.put("lng", this.lng);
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

	public Class<AtgBizMoisturetempResponse> getResponseClass() {
		return AtgBizMoisturetempResponse.class;
	}
}
