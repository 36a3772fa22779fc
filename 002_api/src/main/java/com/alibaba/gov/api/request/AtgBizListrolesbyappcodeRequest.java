package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizListrolesbyappcodeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes a POST request over HTTP for the method name atg.biz.listrolesbyappcode, with a single
 * string field, appCode. getBizParams returns a fresh map of appCode plus any extra entries, and
 * getResponseClass links the request to AtgBizListrolesbyappcodeResponse.
 */
public class AtgBizListrolesbyappcodeRequest implements AtgBusRequest<AtgBizListrolesbyappcodeResponse> {
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    private String appCode;


    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return appCode;
    }


    public String getApiVersion() {
        return this.apiVersion;
    }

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
        return "atg.biz.listrolesbyappcode";
    }

    /**
     * appCode is always included, with a null value if unset. An extra entry keyed "appCode"
     * overrides it, because extras are copied afterwards.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appCode", appCode);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Extras persist on the instance across calls, so reusing one request carries them into every
     * later map.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizListrolesbyappcodeResponse> getResponseClass() {
        return AtgBizListrolesbyappcodeResponse.class;
    }
}
