/*
 * Wraps a single WorkflowObjectRequest for the HSF method atg.biz.bpmep.process.group.list. The
 * caller sets it, getBizParams places it under the one key request along with any extras, and
 * getResponseClass returns AtgBizBpmepProcessGroupListResponse as the type for the reply.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.WorkflowObjectRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBpmepProcessGroupListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 流程分组列表查询
 */
public class AtgBizBpmepProcessGroupListRequest implements AtgBusRequest<AtgBizBpmepProcessGroupListResponse> {

    public AtgBizBpmepProcessGroupListRequest() {

    }

    /**
     * Sent whole under the request key; this class does not unpack or check its own fields.
     */
    private WorkflowObjectRequest request;

    public void setRequest(WorkflowObjectRequest request) {
        this.request = request;
    }

    public WorkflowObjectRequest getRequest() {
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
        // The API type is HSF rather than HTTP, though getRequestType still reports POST.
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.bpmep.process.group.list";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();

        bizParams.put("request", this.request);

        // An extra under the key request would replace the wrapped object in the result.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    private Map<String, Object> extParams;

    /**
     * Lazily creates the extras map. Putting the same key twice keeps the later value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizBpmepProcessGroupListResponse> getResponseClass() {
        return AtgBizBpmepProcessGroupListResponse.class;
    }

}
