/*
 * Describes one call to the atg.biz.bidevaluationservice method with the WS API type. Callers set
 * townId and optional extra entries, then getBizParams flattens them into a fresh map, and
 * getResponseClass tells the caller which response type the reply maps to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBidevaluationserviceResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizBidevaluationserviceRequest implements AtgBusRequest<AtgBizBidevaluationserviceResponse> {

    public AtgBizBidevaluationserviceRequest() {

    }

    private String townId;

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getTownId() {
        return this.townId;
    }

    /**
     * Defaults to 1.0 until setApiVersion replaces it.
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
        return "null";
    }

    @Override
    public String getApiType() {
        return "WS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.bidevaluationservice";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();

        // The key is written even when townId is null, because HashMap accepts null values.
        bizParams.put("townId", this.townId);

        // Extra entries go in last, so putExtParams("townId", v) overrides the field value in the
        // result.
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
    public Class<AtgBizBidevaluationserviceResponse> getResponseClass() {
        return AtgBizBidevaluationserviceResponse.class;
    }

}
