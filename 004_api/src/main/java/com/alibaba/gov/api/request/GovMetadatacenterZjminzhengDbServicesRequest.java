/*
 * Describes the gov.metadatacenter.zjminzheng.dbServices POST call over "HTTP" and names its
 * response class. All parameters are free-form: stored through putExtParams and copied out by
 * getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjminzhengDbServicesResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @desc 群众办数据库操作服务接口
 */
public class GovMetadatacenterZjminzhengDbServicesRequest implements AtgBusRequest<GovMetadatacenterZjminzhengDbServicesResponse> {
    private Map<String, Object> extParams;
    /**
     * Version reported until setApiVersion sets another.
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
        return "gov.metadatacenter.zjminzheng.dbServices";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Copies extParams into a fresh map. The result is empty, not null, when no extras exist.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) params.putAll(extParams);
        return params;
    }

    /**
     * The first put creates the map. Duplicate keys keep the newest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterZjminzhengDbServicesResponse> getResponseClass() {
        return GovMetadatacenterZjminzhengDbServicesResponse.class;
    }
}
