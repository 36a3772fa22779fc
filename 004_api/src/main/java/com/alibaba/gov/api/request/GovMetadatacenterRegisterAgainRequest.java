/*
 * Describes the POST request for gov.metadatacenter.registerAgain, with API type "HTTP". Its one
 * fixed field, applyCardNo, is written into the parameter map first. Extra parameters from
 * putExtParams are then merged over it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterRegisterAgainResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.registerAgain 入参
 */
public class GovMetadatacenterRegisterAgainRequest implements AtgBusRequest<GovMetadatacenterRegisterAgainResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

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
        return "gov.metadatacenter.registerAgain";
    }

    /**
     * Stays null unless setApplyCardNo is called. getBizParams still puts the key, with a null
     * value.
     */
    private String applyCardNo;

    public void setApplyCardNo(String applyCardNo) {
        this.applyCardNo = applyCardNo;
    }

    public String getApplyCardNo(){
        return this.applyCardNo;
    }


    /**
     * Builds a new map on each call, so edits to it leave this request unchanged.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // This key goes in before the extras, so an extra with the same key wins:
        // setApplyCardNo("A") then putExtParams("applyCardNo", "B") gives "B".
        params.put("applyCardNo", applyCardNo);
        if(extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 添加扩展请求参数
     */
    public void putExtParams(String key, Object value) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterRegisterAgainResponse> getResponseClass() {
        return GovMetadatacenterRegisterAgainResponse.class;
    }

}
