/*
 * Defines the gov.metadatacenter.wxdwsbs.getCanSelectCallNoList request, a POST over HTTPS whose
 * reply type is GovMetadatacenterWxdwsbsGetCanSelectCallNoListResponse. Every query parameter is
 * added by key through putExtParams. getBizParams turns the stored pairs into a fresh map whenever
 * it is asked.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterWxdwsbsGetCanSelectCallNoListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取号码规则和号码库
 */
public class GovMetadatacenterWxdwsbsGetCanSelectCallNoListRequest implements AtgBusRequest<GovMetadatacenterWxdwsbsGetCanSelectCallNoListResponse> {

    /**
     * Lazily built so that an empty request carries no map. Because of this, a null value here
     * means no parameters.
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
        return "gov.metadatacenter.wxdwsbs.getCanSelectCallNoList";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Always starts from an empty map and then merges extParams if present, so two calls
        // return equal but separate maps.
        Map<String, Object> bizParams = new HashMap<>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * Overwrites silently: putting key "x" twice keeps the second value only.
     */
    public void putExtParams(String key, Object value){
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterWxdwsbsGetCanSelectCallNoListResponse> getResponseClass() {
        return GovMetadatacenterWxdwsbsGetCanSelectCallNoListResponse.class;
    }
}
