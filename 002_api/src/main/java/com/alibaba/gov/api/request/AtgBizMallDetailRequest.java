package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.MallQueryDetailRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMallDetailResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMallDetailRequest implements AtgBusRequest<AtgBizMallDetailResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    /**
     * The whole query object travels as one map value, not flattened into separate keys.
     */
    private MallQueryDetailRequest arg;

    public void setArg(MallQueryDetailRequest arg) {
        this.arg = arg;
    }

    public MallQueryDetailRequest getArg() {
        return this.arg;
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
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.mall.detail";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        // Put even when null, so the "arg" key is always present.
        params.put("arg", this.arg);

        // Merged after "arg", so an extra named "arg" replaces the query object.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }

        return params;
    }

    public void putExtParams(String key, Object value) {
        // Left null until the first extra entry.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizMallDetailResponse> getResponseClass() {
        return AtgBizMallDetailResponse.class;
    }
}
