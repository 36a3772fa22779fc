/*
 * Describes a POST over HTTPS to "gov.metadatacenter.youshu.zjResidenceBookletFileApi", carrying
 * only the extras set through putExtParams. getResponseClass hands back the response type bound by
 * the generic parameter, so each request type stays paired with its own response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYoushuZjResidenceBookletFileApiResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYoushuZjResidenceBookletFileApiRequest implements
    AtgBusRequest<GovMetadatacenterYoushuZjResidenceBookletFileApiResponse> {
    private String apiVersion = "1.0";

    /**
     * Null until the first putExtParams call; getBizParams treats null the same as no entries.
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
        return "gov.metadatacenter.youshu.zjResidenceBookletFileApi";
    }


    /**
     * Returns a new map built from the extras at call time. For example, after putExtParams("a",
     * 1) and putExtParams("a", 2) the result holds a single entry, a=2.
     */
    public Map<String, Object> getBizParams() {

        Map<String, Object> params = new HashMap<String, Object>();

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * Allocates the backing map only when the first parameter arrives.
     */
    public void putExtParams(String paramName, Object paramValue) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(paramName, paramValue);
    }

    public Class<GovMetadatacenterYoushuZjResidenceBookletFileApiResponse> getResponseClass() {
        return GovMetadatacenterYoushuZjResidenceBookletFileApiResponse.class;
    }
}
