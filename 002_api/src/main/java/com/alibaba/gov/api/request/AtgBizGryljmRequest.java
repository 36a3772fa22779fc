/*
 * Carries one identity number, under the key "sfz", for the "atg.biz.gryljm" call as an HTTP GET,
 * with optional extra entries merged into the same parameter map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGryljmResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * AtgBizGryljmRequest
 * <p>个人信息查询接口</p>
 *
 */
public class AtgBizGryljmRequest implements AtgBusRequest<AtgBizGryljmResponse> {

	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	/* 身份证号码 */
	private String sfz;

	public void setSfz(String sfz) {
		this.sfz = sfz;
	}

	public String getSfz() {
		return this.sfz;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType(){
		return "GET";
	}
	
	public String getApiType(){
		return "HTTP";
	}
	
	public String getApiMethodName(){
		return "atg.biz.gryljm";
	}
	
	/**
	 * Returns a new map each time. With no extras and no setSfz call, it holds a single entry:
	 * "sfz" mapped to null.
	 */
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<>();
		
		params.put("sfz", this.sfz);
		if (extParams != null) {
			params.putAll(extParams);
		}
		
		return params;
	}
	
	/**
	 * The extra map is created on first use, and a later put with the key "sfz" replaces the
	 * field's value in getBizParams.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizGryljmResponse> getResponseClass() {
		return AtgBizGryljmResponse.class;
	}
}
