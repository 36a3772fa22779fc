/*
 * Describes a POST call of API type HTTP named atg.biz.jonecs0730 with a single named input, cs01.
 * Further inputs can be attached through putExtParams. getBizParams combines them with cs01 into a
 * fresh map, and the extras take precedence.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJonecs0730Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizJonecs0730Request implements AtgBusRequest<AtgBizJonecs0730Response> {

    /**
     * Null until putExtParams first runs. getBizParams ignores it while it is null.
     */
    private Map<String,Object> extParams;

    private String apiVersion = "1.0";

    private String cs01;

    public void setCs01(String cs01) {
        this.cs01 = cs01;
    }

    public String getCs01() {
        return cs01;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        // The type is HTTP here, not HTTPS, and callers of getApiType receive exactly this string.
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.jonecs0730";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The cs01 key is written even if the field was never set, giving a null value.
        Map<String,Object> params = new HashMap<String, Object>();
        params.put("cs01",this.cs01);
        // Copied last, so an extra entry keyed "cs01" replaces the field's value in the returned
        // map.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizJonecs0730Response> getResponseClass() {
        return AtgBizJonecs0730Response.class;
    }

}
