/*
 * Holds the StartInstanceRequest for the HSF method atg.biz.bpmep.process.start, reported as POST
 * with default version 1.0. getBizParams hands that object over under the key request in a new
 * map, with putExtParams entries merged afterwards. getResponseClass points the reply at
 * AtgBizBpmepProcessStartResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.StartInstanceRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBpmepProcessStartResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 流程启动
 */
public class AtgBizBpmepProcessStartRequest implements AtgBusRequest<AtgBizBpmepProcessStartResponse> {

    public AtgBizBpmepProcessStartRequest() {

    }

    /**
     * This class only carries the object and passes it on without reading it.
     */
    private StartInstanceRequest request;

    public void setRequest(StartInstanceRequest request) {
        this.request = request;
    }

    public StartInstanceRequest getRequest() {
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
        return "atg.biz.bpmep.process.start";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();

        // Written even when no StartInstanceRequest was set, giving request = null.
        bizParams.put("request", this.request);

        // Extras added later override any entry with the same name, including request.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    private Map<String, Object> extParams;

    /**
     * The extras map is created on the first call and stays for the life of this request.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizBpmepProcessStartResponse> getResponseClass() {
        return AtgBizBpmepProcessStartResponse.class;
    }

}
