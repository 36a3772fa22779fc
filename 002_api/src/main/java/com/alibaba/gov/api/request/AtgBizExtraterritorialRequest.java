/*
 * Describes a call to "atg.biz.extraterritorial", sent as an HTTPS POST and read back as
 * AtgBizExtraterritorialResponse. Callers set title and tp through the setters and may add further
 * entries with putExtParams. getBizParams merges both sources into one map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizExtraterritorialResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizExtraterritorialRequest implements AtgBusRequest<AtgBizExtraterritorialResponse> {
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private String title;
    private String tp;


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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.extraterritorial";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // Both keys are always written, even when the field was never set, so in that case the map
        // holds "title" and "tp" with null values.
        bizParams.put("title", title);
        bizParams.put("tp", tp);
        // Extra entries go in last and win on a clash: after setTitle("a") and
        // putExtParams("title", "b"), the map holds "title" = "b".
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
    public Class<AtgBizExtraterritorialResponse> getResponseClass() {
        return AtgBizExtraterritorialResponse.class;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return this.title;
    }
    public void setTp(String tp) {
        this.tp = tp;
    }
    public String getTp() {
        return this.tp;
    }
}
