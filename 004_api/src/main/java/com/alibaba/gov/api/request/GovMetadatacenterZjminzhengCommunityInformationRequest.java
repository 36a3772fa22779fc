/*
 * Describes the gov.metadatacenter.zjminzheng.communityInformation call: POST, api type "HTTP",
 * response type GovMetadatacenterZjminzhengCommunityInformationResponse. No named fields exist, so
 * getBizParams returns a copy of whatever pairs putExtParams collected, or an empty map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjminzhengCommunityInformationResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjminzhengCommunityInformationRequest implements AtgBusRequest<GovMetadatacenterZjminzhengCommunityInformationResponse> {
    private Map<String, Object> extParams;
    /**
     * Default version. Only setApiVersion changes it.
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
        return "gov.metadatacenter.zjminzheng.communityInformation";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call keeps callers from altering extParams through the result.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) params.putAll(extParams);
        return params;
    }

    /**
     * Allocates the map lazily. A later value for an existing key replaces the earlier one.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterZjminzhengCommunityInformationResponse> getResponseClass() {
        return GovMetadatacenterZjminzhengCommunityInformationResponse.class;
    }
}
