/*
 * Wraps one QryUserPermissionDetailRequest object as the single typed parameter of a POST call of
 * type HSF under atg.biz.user.permission.list. getBizParams places that object under the key
 * qryUserPermissionDetailRequest and then adds any entries from putExtParams. getResponseClass
 * names the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.QryUserPermissionDetailRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizUserPermissionListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取用户权限详情
 */
public class AtgBizUserPermissionListRequest implements AtgBusRequest<AtgBizUserPermissionListResponse> {

    private String apiVersion = "1.0";

    /**
     * Sent as a single value rather than split into fields; it is null until the setter runs.
     */
    private QryUserPermissionDetailRequest qryUserPermissionDetailRequest;

    private Map<String, Object> extParams;

    public void setQryUserPermissionDetailRequest(QryUserPermissionDetailRequest qryUserPermissionDetailRequest) {
        this.qryUserPermissionDetailRequest = qryUserPermissionDetailRequest;
    }

    public QryUserPermissionDetailRequest getQryUserPermissionDetailRequest() {
        return this.qryUserPermissionDetailRequest;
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
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.user.permission.list";
    }

    /**
     * Returns a new map, but it holds the same object reference as the field, so changes made to
     * that object later are visible through the map. An extra entry with the key
     * "qryUserPermissionDetailRequest" would replace the object, because extParams is copied last.
     */
    @Override
    public Map<String, Object> getBizParams() {

        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("qryUserPermissionDetailRequest", qryUserPermissionDetailRequest);

        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Creates the map on first use; the same key given twice keeps only its last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizUserPermissionListResponse> getResponseClass() {
        return AtgBizUserPermissionListResponse.class;
    }
}
