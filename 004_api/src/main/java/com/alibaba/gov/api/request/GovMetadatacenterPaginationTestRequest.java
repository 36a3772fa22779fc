/*
 * Describes a call to gov.metadatacenter.paginationTest as a POST over HTTPS at version 1.0, with
 * no fixed business fields. Any paging or other values must be added as free keys through
 * putExtParams, and getBizParams copies them into a new map each time it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterPaginationTestResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 分页测试
 */
public class GovMetadatacenterPaginationTestRequest implements AtgBusRequest<GovMetadatacenterPaginationTestResponse> {

    /**
     * Defaults to "1.0"; setApiVersion may replace it, and no check is made on the value.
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.paginationTest";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built anew on each call, so changes to the returned map do not reach this request.
        Map<String, Object> params = new HashMap<>();

        if (null != this.extParams) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * First call creates the map; later calls with an existing key overwrite that key's value.
     */
    public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }
    @Override
    public Class<GovMetadatacenterPaginationTestResponse> getResponseClass() {
        return GovMetadatacenterPaginationTestResponse.class;
    }
}
