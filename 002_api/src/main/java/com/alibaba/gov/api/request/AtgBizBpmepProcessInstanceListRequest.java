/*
 * Builds the call for the HSF method atg.biz.bpmep.process.instance.list around one
 * ProcessInstanceRequest. getBizParams exposes it under the key request in a fresh map, extras
 * from putExtParams are added afterwards, and getResponseClass ties the reply to
 * AtgBizBpmepProcessInstanceListResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ProcessInstanceRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBpmepProcessInstanceListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 实例列表查询
 */
public class AtgBizBpmepProcessInstanceListRequest implements AtgBusRequest<AtgBizBpmepProcessInstanceListResponse> {

    public AtgBizBpmepProcessInstanceListRequest() {

    }

    /**
     * Null until setRequest is called. getBizParams still writes the request key, with a null
     * value.
     */
    private ProcessInstanceRequest request;

    public void setRequest(ProcessInstanceRequest request) {
        this.request = request;
    }

    public ProcessInstanceRequest getRequest() {
        return this.request;
    }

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
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.bpmep.process.instance.list";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call, so callers may alter it without touching this request's
        // fields.
        Map<String, Object> bizParams = new HashMap<>();

        bizParams.put("request", this.request);

        // Extras go in after the wrapped object, so a matching key overrides it.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    private Map<String, Object> extParams;

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizBpmepProcessInstanceListResponse> getResponseClass() {
        return AtgBizBpmepProcessInstanceListResponse.class;
    }

}
