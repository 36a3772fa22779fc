/*
 * Describes a POST call over HTTP to atg.biz.jzz.findProvincialUnitsapi with one string field,
 * bizCode. getBizParams sends it together with any entries added through putExtParams, and the
 * reply is typed as AtgBizJzzFindProvincialUnitsapiResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJzzFindProvincialUnitsapiResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizJzzFindProvincialUnitsapiRequest implements AtgBusRequest<AtgBizJzzFindProvincialUnitsapiResponse> {
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}
	public String getBizCode() {
		return bizCode;
	}
	private String bizCode;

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
        return "atg.biz.jzz.findProvincialUnitsapi";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // bizCode is written first, even when null, and the extra entries after it, so
        // putExtParams("bizCode", "X") replaces the field value. Each call builds a fresh map from
        // the current state.
        Map<String, Object> params = new HashMap<>();
    	params.put("bizCode", bizCode);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

	/**
	 * The first call creates extParams; later calls add to it or replace entries with the same
	 * key.
	 */
	public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizJzzFindProvincialUnitsapiResponse> getResponseClass() {
        return AtgBizJzzFindProvincialUnitsapiResponse.class;
    }
}
