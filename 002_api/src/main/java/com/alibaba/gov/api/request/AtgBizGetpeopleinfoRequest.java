/*
 * Defines the atg.biz.getpeopleinfo call, which reports GET rather than POST as its request type
 * and has AtgBizGetpeopleinfoResponse as its response type. No fields are declared, so
 * getBizParams returns only what putExtParams stored, or an empty map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetpeopleinfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 1.0版本
 * atg.biz.getpeopleinfo
 *
 * @version 1.0
 */
public class AtgBizGetpeopleinfoRequest implements AtgBusRequest<AtgBizGetpeopleinfoResponse> {

	private String apiVersion = "1.0";

	// 扩展API参数,
	// <api名, 值>
	private Map<String, Object> extParams;

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "GET";
	}

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.getpeopleinfo";
	}

	/**
	 * Builds a new map on each call, so editing it leaves the stored extra entries untouched.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> ret = new HashMap<String, Object>();

		if (extParams != null) {
			ret.putAll(extParams);
		}
		return ret;
	}

	public void putExtParams(String apiParam, Object paramValue) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(apiParam, paramValue);
	}

	public Class<AtgBizGetpeopleinfoResponse> getResponseClass() {
		return AtgBizGetpeopleinfoResponse.class;
	}
}
