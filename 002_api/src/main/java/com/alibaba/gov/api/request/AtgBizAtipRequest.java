/*
 * Describes a POST call to atg.biz.atip, reported with HTTPS as its API type, taking one optional
 * flag and any extras. getBizParams builds a new map on each call with the flag under the key
 * only_malicious and then merges the extras.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtipResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtipRequest implements AtgBusRequest<AtgBizAtipResponse> {

    /**
     * This is a boxed Boolean, so it has three states; if left unset, it is sent as a null value
     * under only_malicious rather than as false.
     */
    private Boolean onlyMalicious;

    public void setOnlyMalicious(Boolean onlyMalicious) {
        this.onlyMalicious = onlyMalicious;
    }

    public Boolean getOnlyMalicious() {
        return this.onlyMalicious;
    }

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.atip";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("only_malicious", this.onlyMalicious);
        // An extra keyed only_malicious replaces the flag, while one keyed onlyMalicious is sent
        // as its own key.
        if (extParams != null) {
            paramsMap.putAll(extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<AtgBizAtipResponse> getResponseClass() {
        return AtgBizAtipResponse.class;
    }
}
