/*
 * Packages one ProcessInstanceDetailRequest as the single named parameter of the HSF method
 * atg.biz.bpmep.process.instance.querydetail, reported with request type POST. getBizParams
 * returns a new map holding it under request plus any putExtParams entries. getResponseClass names
 * AtgBizBpmepProcessInstanceQuerydetailResponse as the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ProcessInstanceDetailRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBpmepProcessInstanceQuerydetailResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 实例详情查询
 */
public class AtgBizBpmepProcessInstanceQuerydetailRequest
        implements AtgBusRequest<AtgBizBpmepProcessInstanceQuerydetailResponse> {

    public AtgBizBpmepProcessInstanceQuerydetailRequest() {

    }

    /**
     * The detail query object is stored by reference and placed in the map as is.
     */
    private ProcessInstanceDetailRequest request;

    public void setRequest(ProcessInstanceDetailRequest request) {
        this.request = request;
    }

    public ProcessInstanceDetailRequest getRequest() {
        return this.request;
    }

    /**
     * Starts at 1.0; setApiVersion changes it only for this instance.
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
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.bpmep.process.instance.querydetail";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();

        bizParams.put("request", this.request);

        // Skipped when putExtParams was never called, since extParams is created on first use.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    private Map<String, Object> extParams;

    /**
     * Keys are not checked, so passing request here overrides the detail object in getBizParams.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizBpmepProcessInstanceQuerydetailResponse> getResponseClass() {
        return AtgBizBpmepProcessInstanceQuerydetailResponse.class;
    }

}
