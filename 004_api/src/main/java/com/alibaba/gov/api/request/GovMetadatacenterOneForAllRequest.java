/*
 * Describes a call to gov.metadatacenter.oneForAll as a POST over HTTPS at version 1.0, with no
 * fixed business fields. Every parameter comes from putExtParams, and getBizParams copies those
 * entries into a new map on each call, so the request carries exactly what the caller put in.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterOneForAllResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 自定义接口
 */
public class GovMetadatacenterOneForAllRequest implements AtgBusRequest<GovMetadatacenterOneForAllResponse> {

    private String apiVersion = "1.0";




    /** 扩展的业务参数*/
    private Map<String, Object> extParams;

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
        // Reports "HTTPS", where several other requests in this package report "HTTP".
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.oneForAll";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Fresh map per call; it is empty when putExtParams was never called.
        Map<String, Object> params = new HashMap<>();

        if (null != this.extParams) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Lazily creates the extra-key map; putting the same key twice keeps only the last value.
     */
    public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }
    @Override
    public Class<GovMetadatacenterOneForAllResponse> getResponseClass() {
        return GovMetadatacenterOneForAllResponse.class;
    }
}
