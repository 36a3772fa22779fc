/*
 * Describes the atg.biz.sdsada call: POST with api type HTTPS, version 1.0 by default, and the
 * reply mapped to AtgBizSdsadaResponse. The aksecret value set here is placed in the parameter map
 * like any other business field, followed by putExtParams entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSdsadaResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 使用SSL通道
 */
public class AtgBizSdsadaRequest implements AtgBusRequest<AtgBizSdsadaResponse> {

    private String apiVersion = "1.0";

    private String aksecret;

    private Map<String, Object> extParams;

    public void setAksecret(String aksecret) {
        this.aksecret = aksecret;
    }

    public String getAksecret() {
        return this.aksecret;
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
        return "POST";
    }

    @Override
    public String getApiType() {
        // This HTTPS value is where the class note about an SSL channel shows up in the code.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.sdsada";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Sent as an ordinary parameter under the key aksecret; null if the setter was never
        // called.
        params.put("aksecret", aksecret);

        // Extras come last and may replace aksecret if one uses that key.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizSdsadaResponse> getResponseClass() {
        return AtgBizSdsadaResponse.class;
    }
}
