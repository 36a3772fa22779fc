/*
 * Request for atg.biz.moisture taking lat and lng as Long values. getBizParams puts both, then any
 * putExtParams extras, into one map for a request declared as GET over plain HTTP, with
 * AtgBizMoistureResponse as the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMoistureResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMoistureRequest implements AtgBusRequest<AtgBizMoistureResponse>{
	
	private Map<String, Object> extParams;
	
	private String apiVersion = "1.0";


	/**
	 * Long holds whole numbers only, so fractional coordinates cannot be set through this field.
	 */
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
		return "atg.biz.moisture";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// Both keys appear even when unset, with null values. An extra named "lat" or "lng"
		// replaces them.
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

	public Class<AtgBizMoistureResponse> getResponseClass() {
		return AtgBizMoistureResponse.class;
	}
}
