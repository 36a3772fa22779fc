/*
 * Describes the "atg.biz.exchange.repeat.outgoing" POST call over HTTP with one business field,
 * serviceNo, and optional extras. getBizParams flattens all of them into a fresh map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizExchangeRepeatOutgoingResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizExchangeRepeatOutgoingRequest implements AtgBusRequest<AtgBizExchangeRepeatOutgoingResponse> {

	private Map<String, Object> extParams;//扩展参数接口

	/**
	 * The version sent defaults to "1.0" until setApiVersion changes it.
	 */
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
		return "atg.biz.exchange.repeat.outgoing";
	}

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        // serviceNo is included even when unset, giving the key a null value in that case.
        paramsMap.put("serviceNo", this.serviceNo);
        // Extras come last, so putExtParams("serviceNo", ...) takes precedence over setServiceNo.
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // Built lazily; the null check in getBizParams covers requests that never add extras.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<AtgBizExchangeRepeatOutgoingResponse> getResponseClass() {
		return AtgBizExchangeRepeatOutgoingResponse.class;
	}

    public void setServiceNo(String serviceNo) {
        this.serviceNo = serviceNo;
    }

    public String getServiceNo() {
        return this.serviceNo;
    }

    // 情形编码
    private String serviceNo;

}
