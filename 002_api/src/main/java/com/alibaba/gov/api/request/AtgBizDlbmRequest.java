/*
 * Holds the inputs for the "atg.biz.dlbm" API, declared as POST over HTTP. data, radius and
 * sideType are set through plain setters. getBizParams builds a fresh map of them plus any extra
 * keys from putExtParams, and getResponseClass ties the call to AtgBizDlbmResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDlbmResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDlbmRequest implements AtgBusRequest<AtgBizDlbmResponse> {

	private String apiVersion = "1.0";

	private String data;
	/**
	 * Kept as a String, so it reaches the map as text with no numeric check.
	 */
	private String radius;
	private String sideType;
	public void setData(String data) {
		this.data = data;
	}
	public String getData() {
		return this.data;
	}
	public void setRadius(String radius) {
		this.radius = radius;
	}
	public String getRadius() {
		return this.radius;
	}
	public void setSideType(String sideType) {
		this.sideType = sideType;
	}
	public String getSideType() {
		return this.sideType;
	}
	/**
	 * Null until putExtParams first runs; repeated puts under one key keep only the last value.
	 */
	private Map<String, Object> extParams;

	/**
	 * 获取API版本
	 *
	 * @return apiVersion
	 */
	public String getApiVersion() {
		return apiVersion;
	}

	/**
	 * 设置API版本
	 *
	 * @param apiVersion
	 */
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "POST";
	}

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.dlbm";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("data", this.data);
		bizParams.put("radius", this.radius);
		bizParams.put("sideType", this.sideType);
		// Skipped when putExtParams was never called; otherwise extras override any of the three
		// named keys they share.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizDlbmResponse> getResponseClass() {
		return AtgBizDlbmResponse.class;
	}
}
