/*
 * Describes a call to gov.metadatacenter.police.getRuralVillageData as a POST over HTTP at version
 * 1.0. No business fields are declared, so all query values travel as free entries added through
 * putExtParams. getBizParams copies them into a fresh map on each call, which is empty if none
 * were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterPoliceGetRuralVillageDataResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 村级数据查询
 */
public class GovMetadatacenterPoliceGetRuralVillageDataRequest implements AtgBusRequest<GovMetadatacenterPoliceGetRuralVillageDataResponse> {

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

    /**
     * Reports "HTTP" here, while several other police requests in this package report "HTTPS".
     */
    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.police.getRuralVillageData";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call, so callers can change the result freely.
        Map<String, Object> params = new HashMap<>();

        if (null != this.extParams) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Lazily creates the extra-key map; duplicate keys keep the last value.
     */
    public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }
    @Override
    public Class<GovMetadatacenterPoliceGetRuralVillageDataResponse> getResponseClass() {
        return GovMetadatacenterPoliceGetRuralVillageDataResponse.class;
    }
}
