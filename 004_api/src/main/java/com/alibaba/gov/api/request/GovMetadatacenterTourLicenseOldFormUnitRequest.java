/*
 * Builds the request for gateway method "gov.metadatacenter.tour.licenseOldFormUnit", sent as POST
 * over HTTP. It has no named business fields. Every parameter is an entry added with putExtParams
 * and then copied by getBizParams into a new map, and the version defaults until setApiVersion
 * changes it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTourLicenseOldFormUnitResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * gov.metadatacenter.tour.licenseOldFormUnit
 * 旧版旅行社设立版本总部
 */
public class GovMetadatacenterTourLicenseOldFormUnitRequest implements AtgBusRequest<GovMetadatacenterTourLicenseOldFormUnitResponse> {
    /** 额外自定义参数 */
    private Map<String, Object> extParams;

    /** API 版本号，默认值 1.0*/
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
        return "gov.metadatacenter.tour.licenseOldFormUnit";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map is built per call, so callers can alter the result without touching
        // extParams. If nothing was put, the map is empty.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // The first put creates the map. After that, each put adds a key or replaces the value of
        // an existing one.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterTourLicenseOldFormUnitResponse> getResponseClass() {
        return GovMetadatacenterTourLicenseOldFormUnitResponse.class;
    }


}
