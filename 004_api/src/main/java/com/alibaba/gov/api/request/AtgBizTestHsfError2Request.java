/*
 * Defines the parameters for the gateway method atg.biz.test.hsf.error2, sent as POST with API
 * type HSF. It carries two string fields, p2 and param1, plus optional extras. getBizParams merges
 * them into a new map per call, and getResponseClass returns AtgBizTestHsfError2Response.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestHsfError2Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestHsfError2Request implements AtgBusRequest<AtgBizTestHsfError2Response> {

    /**
     * Default "1.0". It is not part of the map returned by getBizParams.
     */
    private String apiVersion = "1.0";

    private String p2;

    private String param1;

    /**
     * Lazily created by putExtParams. While null, no extras are merged.
     */
    private Map<String, Object> extParams;

    public void setP2(String p2) {
        this.p2 = p2;
    }
    public String getP2() {
        return p2;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }
    public String getParam1() {
        return param1;
    }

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
        return "HSF";
    }

    public String getApiMethodName() {
        return "atg.biz.test.hsf.error2";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        // Both keys are always present, even when their fields were never set.
        paramsMap.put("p2", this.p2);
        paramsMap.put("param1", this.param1);
        // Extras follow the fixed keys, so an extra named "p2" replaces the value from setP2.
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    public Class<AtgBizTestHsfError2Response> getResponseClass() {
        return AtgBizTestHsfError2Response.class;
    }

}
