package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLsjzdxResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizLsjzdxRequest implements AtgBusRequest<AtgBizLsjzdxResponse> {

    /**
     * Defaults to "1.0" until setApiVersion replaces it.
     */
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private String khrsfz;

    public void setKhrsfz(String khrsfz) {
        this.khrsfz = khrsfz;
    }

    public String getKhrsfz() {
        return this.khrsfz;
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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.lsjzdx";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        // The key is present even when khrsfz was never set, holding null.
        params.put("khrsfz", this.khrsfz);

        // Extras are merged afterwards, so an extra "khrsfz" overrides the field.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }

        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on the first putExtParams call.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLsjzdxResponse> getResponseClass() {
        return AtgBizLsjzdxResponse.class;
    }
}
