/*
 * Holds no business fields of its own, so this POST/HTTP request sends only what is added through
 * putExtParams; with nothing added, getBizParams returns an empty map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizExitsentnameSPSCResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * atg.biz.exitsentnameSPSC请求对象
 */
public class AtgBizExitsentnameSPSCRequest implements AtgBusRequest<AtgBizExitsentnameSPSCResponse> {
	/**
	 * The only source of business parameters for this request; null until the first putExtParams
	 * call.
	 */
	private Map<String, Object> extParams; // 扩充参数

	private String apiVersion = "1.0"; // 版本

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.exitsentnameSPSC";
	}

	/**
	 * Starts empty and copies the extras in, so the result mirrors putExtParams exactly: one call
	 * putExtParams("k", "v") yields a one-entry map.
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// 获取业务参数
		Map<String,Object> bizParams = new HashMap<>();
		if(extParams != null){
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		if(extParams==null){
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizExitsentnameSPSCResponse> getResponseClass() {
		return AtgBizExitsentnameSPSCResponse.class;
	}
}
