/*
 * Describes one gateway call, "gov.metadatacenter.youshu.zhengJiangIdCard", sent as a POST over
 * HTTPS. The request has no fixed business fields, so its payload is only what callers add through
 * putExtParams before getBizParams is read.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYoushuZhengJiangIdCardResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYoushuZhengJiangIdCardRequest implements
    AtgBusRequest<GovMetadatacenterYoushuZhengJiangIdCardResponse> {
    private String apiVersion = "1.0";

    /**
     * Stays null until the first putExtParams call, which is why getBizParams checks it before
     * copying.
     */
    private Map<String, Object> extParams;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTPS";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.youshu.zhengJiangIdCard";
    }


    /**
     * Builds a new HashMap on each call, so changes to the returned map do not reach the stored
     * extras; with no extras added it returns an empty map, not null.
     */
    public Map<String, Object> getBizParams() {

        Map<String, Object> params = new HashMap<String, Object>();

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * Creates the map on first use; adding the same name twice keeps only the last value.
     */
    public void putExtParams(String paramName, Object paramValue) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(paramName, paramValue);
    }

    public Class<GovMetadatacenterYoushuZhengJiangIdCardResponse> getResponseClass() {
        return GovMetadatacenterYoushuZhengJiangIdCardResponse.class;
    }
}
