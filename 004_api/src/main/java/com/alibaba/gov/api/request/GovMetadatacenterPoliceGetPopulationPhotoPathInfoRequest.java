/*
 * Describes a call to gov.metadatacenter.police.getPopulationPhotoPathInfo as a POST over HTTPS at
 * version 1.0. The class declares no fixed business fields, so the caller supplies every query
 * value through putExtParams. getBizParams copies those entries into a new map on each call and
 * returns an empty map if nothing was added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterPoliceGetPopulationPhotoPathInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 人口照片路径信息查询
 */
public class GovMetadatacenterPoliceGetPopulationPhotoPathInfoRequest implements AtgBusRequest<GovMetadatacenterPoliceGetPopulationPhotoPathInfoResponse> {

    /**
     * Defaults to "1.0" until setApiVersion replaces it; the value is not checked.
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
        return "gov.metadatacenter.police.getPopulationPhotoPathInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built per call, so the returned map and the stored extra entries stay separate.
        Map<String, Object> params = new HashMap<>();

        if (null != this.extParams) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Lazily creates the extra-key map; the last value put for a key wins.
     */
    public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }
    @Override
    public Class<GovMetadatacenterPoliceGetPopulationPhotoPathInfoResponse> getResponseClass() {
        return GovMetadatacenterPoliceGetPopulationPhotoPathInfoResponse.class;
    }
}
