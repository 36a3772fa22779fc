/*
 * Builds the parameter map for the remote method atg.biz.logistics.app.unregister from four string
 * fields and any extra keys. After setup through setters, getBizParams writes appId,
 * departmentName, requestId and systemName, then merges the extra keys on top. The fixed overrides
 * tell the sender to POST over HTTP and to read an AtgBizLogisticsAppUnregisterResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsAppUnregisterResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizLogisticsAppUnregisterRequest implements AtgBusRequest<AtgBizLogisticsAppUnregisterResponse> {

    /**
     * Each of these fields is sent even when null, since getBizParams writes the key
     * unconditionally.
     */
    private String appId;
    private String departmentName;
    private String requestId;
    private String systemName;
    /**
     * Initial version 1.0, kept apart from the business parameters.
     */
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentName() {
        return this.departmentName;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getSystemName() {
        return this.systemName;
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
        return "atg.biz.logistics.app.unregister";
    }

    /**
     * A new map per call. An extra key named like a field, such as requestId, overrides that
     * field's value because the merge runs last.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> body = new HashMap<String, Object>();
        body.put("appId", appId);
        body.put("departmentName", departmentName);
        body.put("requestId", requestId);
        body.put("systemName", systemName);
        if (extParams != null) {
            body.putAll(extParams);
        }
        return body;
    }

    /**
     * The extra map is created on the first call. Later calls with an existing key replace its
     * value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLogisticsAppUnregisterResponse> getResponseClass() {
        return AtgBizLogisticsAppUnregisterResponse.class;
    }

}
