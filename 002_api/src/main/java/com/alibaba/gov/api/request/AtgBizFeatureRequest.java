/*
 * Describes a call to "atg.biz.feature", sent as an HTTP POST and read into AtgBizFeatureResponse.
 * Its one fixed parameter, status, is a Long put under "status". getBizParams builds a new map
 * from it and from any entries added with putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFeatureResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFeatureRequest implements AtgBusRequest<AtgBizFeatureResponse> {
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    /**
     * Boxed Long, so an unset status stays null and reaches the map as a null value rather than 0.
     */
    private Long status;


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
        return "atg.biz.feature";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("status", status);
        // Copied after "status", so putExtParams("status", 2L) overrides a status of 1L in the
        // result.
        if (null != extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizFeatureResponse> getResponseClass() {
        return AtgBizFeatureResponse.class;
    }

    public void setStatus(Long status) {
        this.status = status;
    }
    public Long getStatus() {
        return this.status;
    }
}
