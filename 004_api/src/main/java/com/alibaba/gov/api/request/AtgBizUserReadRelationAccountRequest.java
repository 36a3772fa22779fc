/*
 * Wraps one RelationCenterAccountRequest object as the single typed parameter of a POST call of
 * type HSF under atg.biz.user.read.relationAccount. getBizParams puts that object under the key
 * relationCenterAccountRequest and then adds the entries from putExtParams. getResponseClass names
 * the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.RelationCenterAccountRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizUserReadRelationAccountResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 读取关联账号
 */
public class AtgBizUserReadRelationAccountRequest implements AtgBusRequest<AtgBizUserReadRelationAccountResponse> {

    private String apiVersion = "1.0";

    /**
     * Passed on as one value, not split into fields; null until its setter runs.
     */
    private RelationCenterAccountRequest relationCenterAccountRequest;

    private Map<String, Object> extParams;

    public void setRelationCenterAccountRequest(RelationCenterAccountRequest relationCenterAccountRequest) {
        this.relationCenterAccountRequest = relationCenterAccountRequest;
    }

    public RelationCenterAccountRequest getRelationCenterAccountRequest() {
        return this.relationCenterAccountRequest;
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
        return "atg.biz.user.read.relationAccount";
    }

    /**
     * Returns a fresh map that refers to the same request object, not a copy, so later changes to
     * that object show through the map. extParams is copied last, so an extra entry with the key
     * "relationCenterAccountRequest" would replace it.
     */
    @Override
    public Map<String, Object> getBizParams() {

        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("relationCenterAccountRequest", relationCenterAccountRequest);

        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Lazily creates the map; repeating a key keeps only the last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizUserReadRelationAccountResponse> getResponseClass() {
        return AtgBizUserReadRelationAccountResponse.class;
    }
}
