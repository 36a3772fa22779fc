/*
 * Sends one ProcessRequest to the HSF method atg.biz.bpmep.process.list. The caller sets the query
 * object and optional extras. getBizParams puts the object under request and merges extras over
 * it, and getResponseClass gives AtgBizBpmepProcessListResponse for decoding the reply.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ProcessRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBpmepProcessListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 流程列表查询
 */
public class AtgBizBpmepProcessListRequest implements AtgBusRequest<AtgBizBpmepProcessListResponse> {

    public AtgBizBpmepProcessListRequest() {

    }

    /**
     * Not validated here; a null value is still sent under the request key.
     */
    private ProcessRequest request;

    public void setRequest(ProcessRequest request) {
        this.request = request;
    }

    public ProcessRequest getRequest() {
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
        return "atg.biz.bpmep.process.list";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built fresh on each call from the current field values, so calling it after further
        // setters reflects the change.
        Map<String, Object> bizParams = new HashMap<>();

        bizParams.put("request", this.request);

        // Extras are applied last and win on a key clash.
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
    public Class<AtgBizBpmepProcessListResponse> getResponseClass() {
        return AtgBizBpmepProcessListResponse.class;
    }

}
