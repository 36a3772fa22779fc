/*
 * Describes the API method atg.data.es123 as an AtgBusRequest whose parameters are the three
 * strings cs, cs1 and cs2 plus optional extras, sent as an HTTP POST with a version that defaults
 * to 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgDataEs123Response;

import java.util.HashMap;
import java.util.Map;

public class AtgDataEs123Request implements
        AtgBusRequest<AtgDataEs123Response> {

    private String cs;

    public void setCs(String cs) {
        this.cs = cs;
    }

    public String getCs() {
        return this.cs;
    }

    private String cs1;

    public void setCs1(String cs1) {
        this.cs1 = cs1;
    }

    public String getCs1() {
        return this.cs1;
    }

    private String cs2;

    public void setCs2(String cs2) {
        this.cs2 = cs2;
    }

    public String getCs2() {
        return this.cs2;
    }

    private String apiVersion = "1.0";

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
        return "atg.data.es123";
    }

    /**
     * Null until putExtParams first runs; getBizParams merges it last.
     */
    private Map<String, Object> extParams;

    /**
     * Each call returns a new map with cs, cs1 and cs2, holding null for any unset field, and then
     * copies the extras. For example, after setCs("a") and putExtParams("cs", "b"), the map holds
     * cs mapped to "b", because putAll overwrites the earlier entry.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<>();
        map.put("cs", this.cs);
        map.put("cs1", this.cs1);
        map.put("cs2", this.cs2);
        if (this.extParams != null) {
            map.putAll(this.extParams);
        }
        return map;
    }

    /**
     * A repeated key replaces the earlier value rather than adding a second entry.
     */
    public void putExtParams(String keyName, Object obj) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(keyName, obj);
    }

    public Class<AtgDataEs123Response>
            getResponseClass() {
        return AtgDataEs123Response.class;
    }
}
