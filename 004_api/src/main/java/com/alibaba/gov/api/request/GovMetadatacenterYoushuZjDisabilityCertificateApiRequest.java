/*
 * Describes a POST over HTTPS to "gov.metadatacenter.youshu.zjDisabilityCertificateApi" whose
 * business parameters come only from putExtParams. Extras must be added before getBizParams is
 * called, since that method snapshots the current entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYoushuZjDisabilityCertificateApiResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYoushuZjDisabilityCertificateApiRequest implements
    AtgBusRequest<GovMetadatacenterYoushuZjDisabilityCertificateApiResponse> {
    private String apiVersion = "1.0";

    /**
     * Holds no entries and stays null until putExtParams is first called.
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
        return "gov.metadatacenter.youshu.zjDisabilityCertificateApi";
    }


    /**
     * Copies the extras into a new map each time, so the caller can edit the result without
     * changing this request; the result is empty when nothing was added. The copy is shallow, so
     * mutable values are still shared.
     */
    public Map<String, Object> getBizParams() {

        Map<String, Object> params = new HashMap<String, Object>();

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * Lazily creates the map; a repeated name overwrites the earlier value rather than adding a
     * second entry.
     */
    public void putExtParams(String paramName, Object paramValue) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(paramName, paramValue);
    }

    public Class<GovMetadatacenterYoushuZjDisabilityCertificateApiResponse> getResponseClass() {
        return GovMetadatacenterYoushuZjDisabilityCertificateApiResponse.class;
    }
}
