/*
 * Describes the gov.metadatacenter.zjkeji.itemCategoryCheckContent call as a POST with api type
 * "HTTPS", unlike the "HTTP" returned by several sibling requests. There are no named fields: each
 * business parameter is added by key through putExtParams and read back through getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjkejiItemCategoryCheckContentResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @desc 审查项目指南父类目
 */
public class GovMetadatacenterZjkejiItemCategoryCheckContentRequest implements AtgBusRequest<GovMetadatacenterZjkejiItemCategoryCheckContentResponse> {
    private Map<String, Object> extParams;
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
        // Nothing else in this class reads this value; it is only reported through AtgBusRequest.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.zjkeji.itemCategoryCheckContent";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Builds a new map per call from extParams. An empty map comes back when no extra
        // parameter was put.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) params.putAll(extParams);
        return params;
    }

    /**
     * Allocates extParams lazily. Putting an existing key replaces its value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterZjkejiItemCategoryCheckContentResponse> getResponseClass() {
        return GovMetadatacenterZjkejiItemCategoryCheckContentResponse.class;
    }
}
