/*
 * Describes the "atg.biz.eightsentiment" call as a POST over HTTP with no fixed business fields,
 * so every parameter the caller wants sent must be added through putExtParams before getBizParams
 * is read.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizEightsentimentResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizEightsentimentRequest implements AtgBusRequest<AtgBizEightsentimentResponse> {

	/**
	 * Stays null until the first putExtParams call, so a request that never gets extras sends an
	 * empty parameter map.
	 */
	private Map<String, Object> extParams;//扩展参数接口

	private String apiVersion = "1.0";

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
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.eightsentiment";
	}

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call, so editing the returned map never changes this request.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<AtgBizEightsentimentResponse> getResponseClass() {
		return AtgBizEightsentimentResponse.class;
	}

}
