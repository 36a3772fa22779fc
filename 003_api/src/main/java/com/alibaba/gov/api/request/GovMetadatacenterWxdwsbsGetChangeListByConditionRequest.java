/*
 * Represents a gov.metadatacenter.wxdwsbs.getChangeListByCondition call as a POST over HTTPS,
 * typed to GovMetadatacenterWxdwsbsGetChangeListByConditionResponse. The phone number and business
 * code have no setters here. They travel as free pairs added through putExtParams, which
 * getBizParams copies into the outgoing parameter map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterWxdwsbsGetChangeListByConditionResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取客户变更列表接口，手机号为变更人手机号，业务名称为变更业务编码
 */
public class GovMetadatacenterWxdwsbsGetChangeListByConditionRequest implements AtgBusRequest<GovMetadatacenterWxdwsbsGetChangeListByConditionResponse> {

    /**
     * Remains null until putExtParams runs. getBizParams treats null as no parameters.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    private String apiVersion = "1.0";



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
        return "gov.metadatacenter.wxdwsbs.getChangeListByCondition";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns a new map each time, so the request can be reused and extended after its
        // parameters were read.
        Map<String, Object> bizParams = new HashMap<>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        // First call allocates the map. Each later call adds to it or replaces an existing key.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterWxdwsbsGetChangeListByConditionResponse> getResponseClass() {
        return GovMetadatacenterWxdwsbsGetChangeListByConditionResponse.class;
    }
}
