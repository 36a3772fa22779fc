/*
 * Describes a GET call over HTTP to atg.biz.zgj.001.004 with no fixed business fields, so only
 * parameters added through putExtParams are sent. getBizParams returns them in a new map, empty
 * when none were added. getResponseClass names AtgBizZgj001004Response as the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizZgj001004Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizZgj001004Request implements AtgBusRequest<AtgBizZgj001004Response> {

    /**
     * Created lazily by putExtParams, and skipped by getBizParams while null.
     */
    private Map<String, Object> extParams;

    /**
     * Starts at 1.0 and changes only through setApiVersion.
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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.zgj.001.004";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> resultParams = new HashMap<>();

        if (extParams != null) {
            resultParams.putAll(extParams);
        }
        return resultParams;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizZgj001004Response> getResponseClass() {
        return AtgBizZgj001004Response.class;
    }
}
