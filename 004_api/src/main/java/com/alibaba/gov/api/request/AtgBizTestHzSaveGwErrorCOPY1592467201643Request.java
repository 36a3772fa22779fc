/*
 * Describes a POST over HTTP to the gateway method
 * atg.biz.test.hz.save.gw.error_COPY_1592467201643, linked to its response class. It declares no
 * named business fields, so every parameter comes from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestHzSaveGwErrorCOPY1592467201643Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestHzSaveGwErrorCOPY1592467201643Request implements AtgBusRequest<AtgBizTestHzSaveGwErrorCOPY1592467201643Response> {

    /**
     * "1.0" unless changed. It is not placed in the business parameter map.
     */
    private String apiVersion = "1.0";

    private Map<String, Object> extParams;

    public String getApiVersion() {
        return apiVersion;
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
        return "atg.biz.test.hz.save.gw.error_COPY_1592467201643";
    }

    /**
     * Returns only the extras. When putExtParams was never called, the result is an empty map
     * rather than null.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        // A repeated key overwrites its previous value, so only the last value per name is sent.
        this.extParams.put(key, value);
    }

    public Class<AtgBizTestHzSaveGwErrorCOPY1592467201643Response> getResponseClass() {
        return AtgBizTestHzSaveGwErrorCOPY1592467201643Response.class;
    }

}
