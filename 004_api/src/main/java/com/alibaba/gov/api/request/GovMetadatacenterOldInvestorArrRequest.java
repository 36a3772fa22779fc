/*
 * Describes a call to gov.metadatacenter.OldInvestorArr as a POST over HTTP at version 1.0, with
 * no fixed business fields. Its only parameters are the ones a caller adds through putExtParams,
 * which getBizParams copies into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterOldInvestorArrResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取老股东名称
 */
public class GovMetadatacenterOldInvestorArrRequest implements AtgBusRequest<GovMetadatacenterOldInvestorArrResponse> {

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
        return "gov.metadatacenter.OldInvestorArr";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // With no fields of its own, this map stays empty unless extra keys were added.
        Map<String, Object> params = new HashMap<>();

        if (null != this.extParams) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * The extra-key map is created on the first call; a repeated key replaces its earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }
    @Override
    public Class<GovMetadatacenterOldInvestorArrResponse> getResponseClass() {
        // Ties the reply to GovMetadatacenterOldInvestorArrResponse, matching the generic
        // parameter.
        return GovMetadatacenterOldInvestorArrResponse.class;
    }
}
