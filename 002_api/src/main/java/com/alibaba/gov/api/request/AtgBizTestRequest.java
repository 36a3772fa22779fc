/*
 * Carries one string, test1, to the method atg.biz.test. Unlike most requests here, it reports GET
 * as its request type, over HTTP, with AtgBizTestResponse as the result class. Extras added
 * through putExtParams are merged after test1 when getBizParams builds its map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务编码:AtgBizTest
 * <br>对应api类：{@link com.alibaba.gov.api.response.AtgBizTestResponse}
 */
public class AtgBizTestRequest implements AtgBusRequest<AtgBizTestResponse> {

	private String test1;
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;

	public void setTest1(String test1) {
		this.test1=test1;
	}

	public String getTest1() {
		return this.test1;
	}

	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType() {
		return "GET";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.test";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("test1", this.test1);
		// Extras are merged last, so an extra with the key test1 takes the place of the field
		// value.
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	/**
	 * extParams is null until this first call. Duplicate keys keep the latest value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizTestResponse> getResponseClass() {
		return AtgBizTestResponse.class;
	}

}
