/*
 * Describes one GET call over HTTP to atg.biz.disabledanalysis, with
 * AtgBizDisabledanalysisResponse as its reply type. Its only business field is sfzh2, which
 * getBizParams puts into a fresh map together with any keys added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDisabledanalysisResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDisabledanalysisRequest implements AtgBusRequest<AtgBizDisabledanalysisResponse> {
    /**
     * sfzh2
     */
    private String sfzh2;

    /**
     * Defaults to 1.0 and is not part of the parameter map.
     */
    private String apiVersion = "1.0";

    public void setSfzh2(String sfzh2) {
        this.sfzh2 = sfzh2;
    }

    public String getSfzh2() {
        return this.sfzh2;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.disabledanalysis";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Rebuilt per call, with sfzh2 always present as a key and null when never set.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("sfzh2", sfzh2);
        // Extras are merged last, so an extra keyed sfzh2 replaces the field value.
        if (extParams != null ) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * 放入自定义扩展参数
     */
    public void putExtParams(String key, Object value) {
        // Created only when the first extra is put. A duplicate key keeps the newest value.
        if (extParams == null) {
            extParams = new HashMap<String, Object> ();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizDisabledanalysisResponse> getResponseClass() {
        return AtgBizDisabledanalysisResponse.class;
    }
}
