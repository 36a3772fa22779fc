/*
 * Describes the gov.metadatacenter.zjminzheng.checkSocialGroup POST call over "HTTP" and its
 * response class. Business parameters are added only through putExtParams and read back as a copy
 * through getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjminzhengCheckSocialGroupResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjminzhengCheckSocialGroupRequest implements AtgBusRequest<GovMetadatacenterZjminzhengCheckSocialGroupResponse> {
    private Map<String, Object> extParams;
    /**
     * Initial version string, replaceable through setApiVersion.
     */
    private String apiVersion = "1.0";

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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.zjminzheng.checkSocialGroup";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The map is rebuilt from extParams on every call. An empty map results when nothing was
        // put.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) params.putAll(extParams);
        return params;
    }

    /**
     * Creates extParams on first use. Putting a key again replaces its value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterZjminzhengCheckSocialGroupResponse> getResponseClass() {
        return GovMetadatacenterZjminzhengCheckSocialGroupResponse.class;
    }
}
