/*
 * Carries a BatchExecuteRequest to the HSF method atg.biz.bpmep.task.batchexecute. setRequest
 * stores it, getBizParams returns a new map with it under request and any extras merged on top,
 * and getResponseClass gives AtgBizBpmepTaskBatchexecuteResponse as the type to decode.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.BatchExecuteRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBpmepTaskBatchexecuteResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 批量任务执行
 */
public class AtgBizBpmepTaskBatchexecuteRequest implements AtgBusRequest<AtgBizBpmepTaskBatchexecuteResponse> {

    public AtgBizBpmepTaskBatchexecuteRequest() {

    }

    /**
     * A single object for the whole call; this class does not inspect or split its contents.
     */
    private BatchExecuteRequest request;

    public void setRequest(BatchExecuteRequest request) {
        this.request = request;
    }

    public BatchExecuteRequest getRequest() {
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
        return "atg.biz.bpmep.task.batchexecute";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();

        // The map value is this same object; this class makes no copy of it.
        bizParams.put("request", this.request);

        // Extras enter last, so putExtParams("request", other) would replace the batch object in
        // the result.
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
    public Class<AtgBizBpmepTaskBatchexecuteResponse> getResponseClass() {
        return AtgBizBpmepTaskBatchexecuteResponse.class;
    }

}
