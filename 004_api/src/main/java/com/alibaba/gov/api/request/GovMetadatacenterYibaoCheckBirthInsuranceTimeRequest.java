/*
 * Describes one gov.metadatacenter.yibao.checkBirthInsuranceTime call as a request object sent by
 * POST over HTTP. It has no named parameter fields, so the caller passes every business parameter
 * through putExtParams. The AtgBusRequest methods then return the fixed method name, version,
 * types and response class, along with a map built from those entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYibaoCheckBirthInsuranceTimeResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYibaoCheckBirthInsuranceTimeRequest implements AtgBusRequest<GovMetadatacenterYibaoCheckBirthInsuranceTimeResponse> {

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
        return "gov.metadatacenter.yibao.checkBirthInsuranceTime";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Yields an empty map when no entries were added, and otherwise a fresh copy of the added
        // entries.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Created lazily; putting a key that already exists overwrites its earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterYibaoCheckBirthInsuranceTimeResponse> getResponseClass() {
        return GovMetadatacenterYibaoCheckBirthInsuranceTimeResponse.class;
    }
}
