/*
 * Describes a call to gov.metadatacenter.police.gatPopInfo as a POST over HTTP at version 1.0,
 * with no fixed business fields. All query values come from putExtParams, and getBizParams returns
 * them in a new map built on each call, or an empty map if none were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterPoliceGatPopInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 人口信息查询
 */
public class GovMetadatacenterPoliceGatPopInfoRequest implements AtgBusRequest<GovMetadatacenterPoliceGatPopInfoResponse> {

    /**
     * Defaults to "1.0" until setApiVersion replaces it.
     */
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.police.gatPopInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built anew per call, so the caller may change the returned map without touching this
        // request.
        Map<String, Object> params = new HashMap<>();

        if (null != this.extParams) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the extra-key map on first use; repeating a key replaces its earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }
    @Override
    public Class<GovMetadatacenterPoliceGatPopInfoResponse> getResponseClass() {
        return GovMetadatacenterPoliceGatPopInfoResponse.class;
    }
}
