package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsAppCheckResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes a POST request over HTTP for the method name atg.biz.logistics.app.check, with no
 * fixed fields. Parameters come only from putExtParams and are copied into a new map by
 * getBizParams. getResponseClass ties the request to AtgBizLogisticsAppCheckResponse.
 */
public class AtgBizLogisticsAppCheckRequest implements AtgBusRequest<AtgBizLogisticsAppCheckResponse> {
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";


    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.logistics.app.check";
    }

    /**
     * Yields only the extra entries, or an empty map if there are none. Each call returns a
     * separate copy.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Lazily builds the backing map. A duplicate key overwrites the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLogisticsAppCheckResponse> getResponseClass() {
        return AtgBizLogisticsAppCheckResponse.class;
    }
}
