/*
 * Describes a task list query sent over HSF as atg.biz.bpmep.task.list with request type POST. The
 * caller supplies one TaskRequest, and getBizParams returns it under request in a new map with any
 * extras merged over it. getResponseClass yields AtgBizBpmepTaskListResponse for the reply.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.TaskRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBpmepTaskListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 任务列表查询
 */
public class AtgBizBpmepTaskListRequest implements AtgBusRequest<AtgBizBpmepTaskListResponse> {

    public AtgBizBpmepTaskListRequest() {

    }

    /**
     * Sent whole; this class does not read or validate its contents.
     */
    private TaskRequest request;

    public void setRequest(TaskRequest request) {
        this.request = request;
    }

    public TaskRequest getRequest() {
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
        return "atg.biz.bpmep.task.list";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();

        // Put first so that the extras below can replace it under the same key.
        bizParams.put("request", this.request);

        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    private Map<String, Object> extParams;

    /**
     * extParams stays null until this point, which lets getBizParams skip the merge for requests
     * without extras.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizBpmepTaskListResponse> getResponseClass() {
        return AtgBizBpmepTaskListResponse.class;
    }

}
