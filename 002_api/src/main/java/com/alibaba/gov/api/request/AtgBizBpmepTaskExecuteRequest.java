/*
 * Wraps one ExecuteRequest for the HSF method atg.biz.bpmep.task.execute, reported as POST.
 * getBizParams places it under request in a fresh map and merges any putExtParams extras after it.
 * getResponseClass returns AtgBizBpmepTaskExecuteResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ExecuteRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBpmepTaskExecuteResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 任务执行
 */
public class AtgBizBpmepTaskExecuteRequest implements AtgBusRequest<AtgBizBpmepTaskExecuteResponse> {

    public AtgBizBpmepTaskExecuteRequest() {

    }

    /**
     * Null until setRequest runs, and no check prevents sending it unset.
     */
    private ExecuteRequest request;

    public void setRequest(ExecuteRequest request) {
        this.request = request;
    }

    public ExecuteRequest getRequest() {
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
        return "atg.biz.bpmep.task.execute";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Created anew on each call, so the result reflects the fields at that moment.
        Map<String, Object> bizParams = new HashMap<>();

        bizParams.put("request", this.request);

        // Extras with the same name overwrite the request entry because they are put after it.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    private Map<String, Object> extParams;

    /**
     * The first call allocates the map; later calls with an existing key replace its value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizBpmepTaskExecuteResponse> getResponseClass() {
        return AtgBizBpmepTaskExecuteResponse.class;
    }

}
