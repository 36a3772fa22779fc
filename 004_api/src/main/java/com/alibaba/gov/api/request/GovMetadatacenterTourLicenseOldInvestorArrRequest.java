/*
 * Builds the request for gateway method "gov.metadatacenter.tour.licenseOldInvestorArr" as a POST
 * over HTTP. No business fields are declared. putExtParams gathers every parameter in extParams,
 * getBizParams returns a copy of it, and getResponseClass gives the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTourLicenseOldInvestorArrResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * gov.metadatacenter.tour.licenseOldInvestorArr
 * 旧版旅行社设立投资方arr
 */
public class GovMetadatacenterTourLicenseOldInvestorArrRequest implements AtgBusRequest<GovMetadatacenterTourLicenseOldInvestorArrResponse> {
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
        return "gov.metadatacenter.tour.licenseOldInvestorArr";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Copying into a new HashMap means later puts do not change a map already returned, and
        // edits to the returned map do not reach extParams.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // The map is created on demand. Because it is a HashMap, a null key is allowed and appears
        // in getBizParams output like any other.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterTourLicenseOldInvestorArrResponse> getResponseClass() {
        return GovMetadatacenterTourLicenseOldInvestorArrResponse.class;
    }


}
