/*
 * Holds the serviceCode, status and unionCode values for a POST call over HTTP under
 * atg.biz.utbi.f.task.updateStatus. getBizParams turns them into a parameter map, with any entries
 * added through putExtParams copied last. getResponseClass pairs the call with its reply type. No
 * value is checked, so unset fields are sent as nulls.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizUtbiFTaskUpdateStatusResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * utbi任务状态更新
 */
public class AtgBizUtbiFTaskUpdateStatusRequest implements AtgBusRequest<AtgBizUtbiFTaskUpdateStatusResponse> {

    private String apiVersion = "1.0";

    private String serviceCode;

    private String status;

    private String unionCode;

    /**
     * Extra parameters; null until the first putExtParams call, which is why getBizParams checks
     * for null.
     */
    private Map<String, Object> extParams;

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }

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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.utbi.f.task.updateStatus";
    }

    /**
     * Builds a new map on each call. All three typed keys are always present, even when their
     * values are null. extParams is applied after them, so an extra "status" entry overrides the
     * field: status "1" plus an extra status "2" sends "2".
     */
    @Override
    public Map<String, Object> getBizParams() {

        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("serviceCode", serviceCode);
        bizParams.put("status", status);
        bizParams.put("unionCode", unionCode);

        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Creates the map on first use; a repeated key replaces its earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizUtbiFTaskUpdateStatusResponse> getResponseClass() {
        return AtgBizUtbiFTaskUpdateStatusResponse.class;
    }
}
