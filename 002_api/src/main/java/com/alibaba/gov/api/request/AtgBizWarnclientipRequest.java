/*
 * Describes a GET request over HTTPS for atg.biz.warnclientip. It carries only caller-supplied
 * extras, since the class defines no named parameters. putExtParams collects them into a lazily
 * created map, getBizParams hands back a new copy of it, and getResponseClass points at
 * AtgBizWarnclientipResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizWarnclientipResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizWarnclientipRequest implements AtgBusRequest<AtgBizWarnclientipResponse> {

    /**
     * Defaults to 1.0 and changes only through setApiVersion.
     */
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;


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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.warnclientip";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();


        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }

        return bizParams;
    }

    /**
     * The map is built on the first call, so a request that is never given extras keeps extParams
     * null.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizWarnclientipResponse> getResponseClass() {
        return AtgBizWarnclientipResponse.class;
    }
}
