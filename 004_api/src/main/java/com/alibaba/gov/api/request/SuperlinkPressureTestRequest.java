/*
 * Describes one call to the API method superlink.pressure.test, bound to
 * SuperlinkPressureTestResponse. It reports POST as its request type and HTTPS as its API type.
 * The version defaults to "1.0", and all parameters are free-form pairs added through
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.SuperlinkPressureTestResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 链路压测请求
 */
public class SuperlinkPressureTestRequest implements AtgBusRequest<SuperlinkPressureTestResponse> {
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	/**
	 *  获取API版本号
	 */
	public String getApiVersion() {
		return apiVersion;
	}

	/**
	 *  设置API版本号
	 */
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	/**
	 *  获取请求方法
	 */
	public String getRequestType() {
		return "POST";
	}

	/**
	 *  获取API接口类型
	 */
	public String getApiType() {
		// The value returned here is "HTTPS", not "HTTP".
		return "HTTPS";
	}


	/**
	 *  获取API名称
	 */
	public String getApiMethodName() {
		return "superlink.pressure.test";
	}

	/**
	 * 获取API参数
	 */
	public Map<String, Object> getBizParams() {
		// A new map is built from extParams on each call and is empty when none were added.
		Map<String, Object> map = new HashMap<>();
		if (extParams != null) {
			map.putAll(extParams);
		}
		return map;
	}

	/**
	 * 添加其他参数(自定义)
	 */
	public void putExtParams(String key, Object value) {
		// Created lazily. A repeated key overwrites the earlier value.
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	public Class<SuperlinkPressureTestResponse> getResponseClass() {
		return SuperlinkPressureTestResponse.class;
	}
}
