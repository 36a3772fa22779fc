/*
 * Describes one gov.metadatacenter.yibao.checkHospitalizationReimburseNew call as a request object
 * sent by POST over HTTP. It declares no parameter fields, so putExtParams is the only way to
 * attach business parameters. The AtgBusRequest methods then return the fixed method name,
 * version, types and response class, along with a map of those parameters.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYibaoCheckHospitalizationReimburseNewResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYibaoCheckHospitalizationReimburseNewRequest implements AtgBusRequest<GovMetadatacenterYibaoCheckHospitalizationReimburseNewResponse> {

    private Map<String, Object> extParams;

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
        return "gov.metadatacenter.yibao.checkHospitalizationReimburseNew";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns an empty new map when putExtParams was never called; otherwise the map copies
        // every added entry.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The map is created on the first call, and a repeated key replaces the value stored before
     * it.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterYibaoCheckHospitalizationReimburseNewResponse> getResponseClass() {
        return GovMetadatacenterYibaoCheckHospitalizationReimburseNewResponse.class;
    }
}
