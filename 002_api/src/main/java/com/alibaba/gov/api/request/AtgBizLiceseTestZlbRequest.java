/*
 * Describes a POST request over HTTP for the method name atg.biz.licese.test.zlb, with no fixed
 * fields. Parameters come only from putExtParams and are copied into a new map by getBizParams.
 * getResponseClass names AtgBizLiceseTestZlbResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLiceseTestZlbResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizLiceseTestZlbRequest implements AtgBusRequest<AtgBizLiceseTestZlbResponse> {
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
        return "atg.biz.licese.test.zlb";
    }

    /**
     * Returns an empty map when no extra entries exist. Otherwise it returns a copy of them, so
     * changes to the result do not alter this request.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The backing map is built on first use, and a repeated key overwrites its value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLiceseTestZlbResponse> getResponseClass() {
        return AtgBizLiceseTestZlbResponse.class;
    }
}
