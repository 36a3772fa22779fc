/*
 * Builds the request for gateway method "gov.metadatacenter.tour.license", POST over HTTP. It
 * keeps only a version and a free-form parameter map. Entries added with putExtParams are what
 * getBizParams returns, copied into a new map each time.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTourLicenseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * gov.metadatacenter.tour.license
 * 申请 旅行社变更 - 获取信息
 */
public class GovMetadatacenterTourLicenseRequest implements AtgBusRequest<GovMetadatacenterTourLicenseResponse> {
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
        return "gov.metadatacenter.tour.license";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The result holds exactly the put entries. It is empty, not null, when putExtParams was
        // never called.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // extParams is null until this first put. Putting a key twice keeps only the second value,
        // so ("k", 1) then ("k", 2) sends k=2.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterTourLicenseResponse> getResponseClass() {
        return GovMetadatacenterTourLicenseResponse.class;
    }


}
