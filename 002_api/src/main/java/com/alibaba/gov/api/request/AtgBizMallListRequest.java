package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.MallPageQueryRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMallListResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMallListRequest implements AtgBusRequest<AtgBizMallListResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    /**
     * Passed as one object under "arg", not split into separate keys.
     */
    private MallPageQueryRequest arg;

    public void setArg(MallPageQueryRequest arg) {
        this.arg = arg;
    }

    public MallPageQueryRequest getArg() {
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
        return "atg.biz.mall.list";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built per call, but "arg" points at the same query object, so changes to
        // that object still show.
        Map<String, Object> params = new HashMap<String, Object>();

        params.put("arg", this.arg);

        // Extras are added last and can replace "arg".
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }

        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created lazily; a repeated key keeps the latest value.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizMallListResponse> getResponseClass() {
        return AtgBizMallListResponse.class;
    }
}
